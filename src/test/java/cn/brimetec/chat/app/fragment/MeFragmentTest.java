/*
 * Walks the Me tab of a signed-in user. Each row opens its screen and back returns to the main
 * screen. Signing out then ends on the register screen, with the stored config and the chat user
 * id cleared.
 */
package cn.brimetec.chat.app.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.TextView;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.app.login.RegisterActivity;
import cn.brimetec.chat.app.main.ContactActivity;
import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.app.setting.ChangePasswordActivity;
import cn.brimetec.chat.app.setting.MyAssetsActivity;
import cn.brimetec.chat.app.setting.ResetPasswordActivity;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.settings.MessageNotifySettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeFragmentTest {
    @Test
    public void meRowsOpenTheirScreensAndSignOut() {
        // The tab is found by its shown text, because Host.view falls back to text when no id name
        // matches.
        Host h = HomeFragmentTest.signedIn().click("我的");
        assertTrue(((TextView) h.view("tvMeName")).getText().toString().startsWith("用户home-user"));
        assertTrue(h.click("我的消息").activity() instanceof MessageNotifySettingActivity);
        assertTrue(h.back().click("我的金币").activity() instanceof MyAssetsActivity);
        assertTrue(h.back().click("通讯录").activity() instanceof ContactActivity);
        // Host.click tries the items of a showing list dialog before views. So the second 修改密码,
        // and 重置密码, are matched in whatever the first 修改密码 click showed, not on the Me tab.
        assertTrue(h.back().click("修改密码").click("重置密码").activity() instanceof ResetPasswordActivity);
        assertTrue(h.back().click("修改密码").click("修改密码").activity() instanceof ChangePasswordActivity);
        assertTrue(h.back().activity() instanceof MainActivity);

        assertTrue(h.click("退出登录").activity() instanceof RegisterActivity);
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).getAll().isEmpty());
        assertNull(ChatManagerHolder.gChatManager.getUserId());
    }
}
