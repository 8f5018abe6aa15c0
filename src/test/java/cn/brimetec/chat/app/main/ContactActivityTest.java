/*
 * Befriends two robots through ContactViewModel and checks that the contact screen lists just
 * those names, in the text format that Host.screen writes.
 */
package cn.brimetec.chat.app.main;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.contact.ContactViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactActivityTest {
    @Test
    public void listsBefriendedRobots() {
        ChatManagerHolder.gChatManager.connect("10001", "token");
        new ContactViewModel().invite("robot1", "");
        new ContactViewModel().invite("robot3", "");
        String s = Host.start(new Intent(RuntimeEnvironment.getApplication(), ContactActivity.class)).screen();
        // robot1 shows as 小红 and robot3 as 小蓝, while 小青 was never invited.
        assertTrue(s, s.contains("nameTextView: \"小红\"") && s.contains("nameTextView: \"小蓝\"") && !s.contains("小青"));
    }
}
