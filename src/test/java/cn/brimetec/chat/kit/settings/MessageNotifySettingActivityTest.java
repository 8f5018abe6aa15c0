/*
 * Checks that switching off draft sync persists to a new settings screen, while the other three
 * switches stay on.
 */
package cn.brimetec.chat.kit.settings;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.brimetec.chat.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageNotifySettingActivityTest {
    @Test
    public void switchedOffStaysOff() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MessageNotifySettingActivity.class);
        Host.start(intent).click("switchSyncDraft").back();
        // This is a new start, so the off state must come from stored settings.
        String s = Host.start(intent).screen();
        assertTrue(s, s.contains("switchSyncDraft: [ ] \"同步草稿\"") && s.contains("switchMsgNotification: [x]")
                && s.contains("switchShowMsgDetail: [x]") && s.contains("switchUserReceipt: [x]"));
    }
}
