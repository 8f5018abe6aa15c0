/*
 * Signs up through the register screen from the launcher. A new number should land on the guide
 * over the main screen, and an empty or already taken number should be refused with a toast.
 */
package cn.brimetec.chat.app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.app.main.GuideActivity;
import cn.brimetec.chat.app.main.MainActivity;
import cn.brimetec.chat.kit.ChatManagerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {
    /**
     * Fills the three fields by their id names and ticks the privacy box before tapping register.
     */
    private static Host signUp(Host h, String mobile) {
        return h.type("phoneNumberEditText", mobile).type("passwordEditText", "pw").type("passwordEditText2", "pw")
                .click("cbAgreePrivacy").click("tvBtnRegister");
    }

    @Test
    public void newNumberOpensMainWithGuideOnTop() {
        Host h = signUp(Host.start(), "13945000001");
        assertTrue(h.activity() instanceof GuideActivity);
        SharedPreferences sp = RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE);
        assertEquals(ChatManagerHolder.gChatManager.getUserId(), sp.getString("id", null));
        // back from the guide pops it and uncovers MainActivity.
        assertTrue(h.back().activity() instanceof MainActivity);
    }

    @Test
    public void refusesEmptyPhoneAndTakenNumber() {
        Host h = Host.start().click("tvBtnRegister");
        assertEquals("请输入手机号", h.toast());
        // Registers the number once, so that the next attempt finds it taken; that attempt comes
        // from a fresh Host.start, which closes these activities.
        signUp(h, "13945000002");
        h = signUp(Host.start(new Intent(RuntimeEnvironment.getApplication(), RegisterActivity.class)), "13945000002");
        assertEquals("该手机号已注册", h.toast());
        assertTrue(h.activity() instanceof RegisterActivity);
    }
}
