/*
 * Drives the change-password and reset-password screens against the test servers for a newly
 * registered mobile number. open registers that number with password pw1 through the app's HTTP
 * helper before starting a screen. Each test then walks the error toasts and the success path, and
 * opens a fresh screen to prove which password is now stored.
 */
package cn.brimetec.chat.app.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.brimetec.chat.kit.net.OKHttpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import servers.Servers;

@RunWith(RobolectricTestRunner.class)
public class ChangePasswordActivityTest {
    /**
     * Appends the last eight digits of the nanosecond clock to 136, so each run registers a new
     * number; a nanoTime ending in 1234567890 gives 13634567890.
     */
    private final String mobile = "136" + System.nanoTime() % 100000000;

    /** Signs up through the app's client, so its session cookie is kept; Host.start waits for it. */
    private Host open(Class<?> activity) {
        Servers.start();
        Map<String, Object> req = new HashMap<>();
        req.put("mobile", mobile);
        req.put("password", "pw1");
        OKHttpHelper.post(Config.APP_SERVER_URL + "/register_pwd", req, null);
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    private static Host change(Host h, String old, String password, String confirm) {
        return h.type("oldPasswordEditText", old).type("newPasswordEditText", password)
                .type("confirmPasswordEditText", confirm).click("确定");
    }

    @Test
    public void changePassword() {
        Host h = open(ChangePasswordActivity.class);
        assertEquals("请输入原密码", change(h, "", "pw2", "pw2").toast());
        assertEquals("请输入新密码", change(h, "pw1", "", "").toast());
        assertEquals("两次输入的密码不一致", change(h, "pw1", "pw2", "pw3").toast());
        assertEquals("原密码错误", change(h, "bad", "pw2", "pw2").toast());
        assertEquals("密码已修改", change(h, "pw1", "pw2", "pw2").toast());
        assertNull(h.activity());
        // A new screen refuses the old password pw1, which shows that the change to pw2 was
        // stored.
        assertEquals("原密码错误", change(Host.start(new Intent(RuntimeEnvironment.getApplication(),
                ChangePasswordActivity.class)), "pw1", "pw3", "pw3").toast());
    }

    @Test
    public void resetWithPrintedCode() {
        PrintStream out = System.out;
        ByteArrayOutputStream console = new ByteArrayOutputStream();
        // Captures the console so the code printed for this mobile can be read; the finally
        // restores System.out even if the click throws.
        System.setOut(new PrintStream(console, true));
        Host h;
        try {
            h = open(ResetPasswordActivity.class).click("获取验证码");
        } finally {
            System.setOut(out);
        }
        assertEquals("验证码已发送", h.toast());
        // If no printed line matches, m.group(1) throws IllegalStateException because find() found
        // nothing.
        Matcher m = Pattern.compile(mobile + ": 验证码 (\\d+)").matcher(console.toString());
        m.find();
        h.type("authCodeEditText", m.group(1)).type("newPasswordEditText", "pw9").type("confirmPasswordEditText", "pw9");
        assertEquals("密码已重置", h.click("确定").toast());
        assertNull(h.activity());
        // Changing pw9 to pw2 succeeds, so the reset really set pw9.
        assertEquals("密码已修改", change(Host.start(new Intent(RuntimeEnvironment.getApplication(),
                ChangePasswordActivity.class)), "pw9", "pw2", "pw2").toast());
    }
}
