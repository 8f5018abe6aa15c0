/*
 * Checks that the launch screen routes by stored credentials. With none it opens sign-up. Once an
 * id and token are in the "config" preferences, it opens the main screen and the chat client is
 * connected as that user.
 */
package cn.brimetec.chat.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.app.login.RegisterActivity;
import cn.brimetec.chat.kit.ChatManagerHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensSignUpWhenSignedOutAndMainWhenSignedIn() {
        assertTrue(Host.start().activity() instanceof RegisterActivity);

        // commit() writes synchronously, so the second start already sees both values.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", "splash-user").putString("token", "splash-token").commit();
        assertTrue(Host.start().activity() instanceof MainActivity);
        assertEquals("splash-user", ChatManagerHolder.gChatManager.getUserId());
    }
}
