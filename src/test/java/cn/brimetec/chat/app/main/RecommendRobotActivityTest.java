/*
 * Checks that the robot recommendation screen lists its robots, counts the checked ones on its
 * next-step button, and on that button adds the checked robots as friends and closes. It runs
 * after the test servers start and the chat client connects as u1.
 */
package cn.brimetec.chat.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;

import cn.brimetec.chat.Host;
import cn.wildfirechat.remote.ChatManager;

import com.zg.aia.chat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import servers.Servers;

@RunWith(RobolectricTestRunner.class)
public class RecommendRobotActivityTest {
    @Test
    public void checkedRobotsAreInvited() {
        Servers.start();
        ChatManager.Instance().connect("u1", "t");
        Host h = Host.start(new Intent(RuntimeEnvironment.getApplication(), RecommendRobotActivity.class));
        String s = h.screen();
        assertTrue(s, s.contains("\"小红\"") && s.contains("\"小棕\"") && s.contains("btnNextStep: \"下一步 (0)\" (disabled)"));
        GridView grid = h.view("gridviewRecommendRobot");
        // Grid children 1 and 3 (zero-based, the second and fourth cells) are expected to come
        // back below as friends robot2 and robot4.
        grid.getChildAt(1).findViewById(R.id.item_checked).performClick();
        assertTrue(h.settle().screen().contains("btnNextStep: \"下一步 (1)\""));
        grid.getChildAt(3).findViewById(R.id.item_checked).performClick();
        h.click("下一步 (2)");
        // A null activity is taken to mean the screen closed once the robots were invited.
        assertNull(h.activity());
        assertEquals(Arrays.asList("robot2", "robot4"), ChatManager.Instance().getMyFriendList(false));
    }
}
