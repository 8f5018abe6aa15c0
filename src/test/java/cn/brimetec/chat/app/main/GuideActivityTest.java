/*
 * Robolectric tests of the two-page guide, for a user freshly signed up on the app server and
 * connected to the chat manager. Page one wants one to three orientations. Page two invites the
 * chosen robots or sets a portrait from a picked picture. The tests check Host's screen text,
 * toasts, the friend list or the stored portrait.
 */
package cn.brimetec.chat.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.ImageView;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.wildfirechat.remote.ChatManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    private String uid;

    /** A signed-up, connected user; the guide opened for them. */
    private Host guide() {
        // uid is kept in a field so that the page-two tests can match it in the shown name.
        uid = Host.signUp();
        ChatManager.Instance().connect(uid, "t");
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class));
    }

    private static String bitmap(ImageView iv) {
        // Robolectric's bitmap description names where the bitmap came from, so a substring check
        // tells the default avatar from a decoded picture.
        return shadowOf(((BitmapDrawable) iv.getDrawable()).getBitmap()).getDescription();
    }

    @Test
    public void pageOneNeedsOneToThreeOrientations() {
        Host h = guide();
        String s = h.screen();
        // The progress bar reads 50 on page one and 100 on page two.
        assertTrue(s, s.contains("pbGuide: progress 50") && s.contains("\"异性恋\"") && s.contains("\"智性恋\""));
        assertEquals("请选择", h.click("下一步").toast());
        assertTrue(h.screen().contains("\"异性恋\""));
        h.click("异性恋").click("同性恋").click("双性恋");
        assertEquals("最多选择3项", h.click("无性恋").toast());
        // Tapping a chosen item again clears it, leaving only 异性恋, and one choice is enough to go
        // on.
        s = h.click("同性恋").click("双性恋").click("下一步").screen();
        assertTrue(s, s.contains("pbGuide: progress 100") && s.contains("tvBtnNext: \"完成\""));
    }

    @Test
    public void pageTwoInvitesTheChosenRobots() {
        Host h = guide().click("异性恋").click("下一步");
        String s = h.screen();
        // The name view holds a line break, which Host.screen shows as |.
        assertTrue(s, s.contains("tvMeName: \"用户" + uid + "|账号: " + uid + "\"") && s.contains("\"小红\"") && s.contains("\"小棕\""));
        assertEquals("请选择", h.click("完成").toast());
        assertTrue(ChatManager.Instance().getMyFriendList(false).isEmpty());
        h.click("小红").click("小蓝").click("完成");
        // Finishing the guide empties Host's stack, so no activity is on top.
        assertNull(h.activity());
        assertEquals(Arrays.asList("robot1", "robot3"), ChatManager.Instance().getMyFriendList(false));
    }

    @Test
    public void pickedPictureBecomesThePortrait() throws Exception {
        // A 64 by 64 PNG in the public Pictures folder, plus the media-read permission, gives the
        // picker one picture, me.png, to list.
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "me.png"))) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        Host h = guide().click("异性恋").click("下一步");
        assertTrue(bitmap(h.view("ivMeHead")).contains("avatar_def"));
        assertTrue(h.click("flMeHead").screen().contains("\"me.png\""));
        assertEquals("更新头像成功", h.click("me.png").toast());
        String portrait = ChatManager.Instance().getUserInfo(uid, false).portrait;
        // The portrait is stored as a path to a local file.
        assertTrue(portrait, new File(portrait).isFile());
        assertFalse(bitmap(h.view("ivMeHead")).contains("avatar_def"));
    }
}
