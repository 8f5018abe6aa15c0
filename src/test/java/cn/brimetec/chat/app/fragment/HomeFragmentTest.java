/*
 * Robolectric tests of the home screen's deck of robot cards. signedIn puts an id and token into
 * the "config" preferences, then starts the app from its launcher through Host; MeFragmentTest
 * reuses it. One test drives MainActivity by hand and leaves it before the deck loads, and it
 * passes as long as nothing throws. The other walks the deck with Host and checks card text,
 * photos, likes, dislikes and the screens that the buttons open.
 */
package cn.brimetec.chat.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.app.setting.MyAssetsActivity;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.conversation.ConversationActivity;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;

import com.zg.aia.chat.R;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    static Host signedIn() {
        // commit writes synchronously, so both values are stored before Host.start launches the
        // app.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", "home-user").putString("token", "t").commit();
        return Host.start();
    }

    private static String name(Host h) {
        return ((TextView) h.view("clHomeTop").findViewById(R.id.tvNameItem)).getText().toString();
    }

    private static Object photo(Host h) {
        return ((BitmapDrawable) ((ImageView) h.view("clHomeTop").findViewById(R.id.ivHomeItem)).getDrawable()).getBitmap();
    }

    /**
     * A tap is a DOWN and an UP at the same instant, three quarters of the way across the view and
     * 10 px down. On a card 400 px wide that is x = 300, on the right side.
     */
    private static void tap(View v) {
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, v.getWidth() * 0.75f, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, v.getWidth() * 0.75f, 10, 0));
    }

    @Test
    public void tapsBeforeTheDeckLoadsThenLeaving() throws InterruptedException {
        servers.Servers.start();
        ChatManagerHolder.gChatManager.connect("home-user", "t");
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).create();
        tap(c.get().findViewById(R.id.clHomeTop));
        // No card has loaded yet, so ivChat must open nothing.
        c.get().findViewById(R.id.ivChat).performClick();
        assertNull(shadowOf(c.get()).getNextStartedActivity());
        c.get().findViewById(R.id.ivLike).performClick();
        // The activity is torn down while the deck request and the like may still be pending; the
        // sleep and the one-second idle let that late work land on a destroyed screen.
        c.pause().stop().destroy();
        Thread.sleep(1000); // the deck's answer comes after the screen is gone, then the like's slide ends
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void deckOfRobotCards() {
        Host h = signedIn();
        View top = h.view("clHomeTop");
        assertEquals("小红", name(h));
        assertEquals("爱笑的摄影师，喜欢看日落", ((TextView) top.findViewById(R.id.tvDescItem)).getText().toString());
        assertEquals(3, ((LinearLayout) top.findViewById(R.id.llIndicatorItem)).getChildCount());

        Object first = photo(h);
        tap(top);
        h.settle();
        assertNotSame(first, photo(h));

        // The cards come in the order 小红, 小青, 小蓝. A like adds the shown robot as a friend and
        // moves on, while a dislike only moves on, so the friend list stays robot1 alone and chat
        // opens robot3's conversation.
        assertEquals("已添加好友", h.click("ivLike").toast());
        assertEquals("小青", name(h));
        assertEquals(List.of("robot1"), ChatManagerHolder.gChatManager.getMyFriendList(false));
        h.click("ivDislike");
        assertEquals("小蓝", name(h));
        assertEquals(List.of("robot1"), ChatManagerHolder.gChatManager.getMyFriendList(false));

        Conversation c = h.click("ivChat").activity().getIntent().getParcelableExtra("conversation");
        assertTrue(h.activity() instanceof ConversationActivity);
        assertEquals("robot3", c.target);
        // back pops the conversation off Host's stack, so ivCharge is clicked on the main screen
        // again.
        UserInfo user = h.back().click("ivCharge").activity().getIntent().getParcelableExtra("userInfo");
        assertTrue(h.activity() instanceof MyAssetsActivity);
        assertEquals("home-user", user.uid);
    }
}
