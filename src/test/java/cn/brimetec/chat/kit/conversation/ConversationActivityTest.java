/*
 * Opens a conversation screen as a freshly signed-up, connected user and checks texting, the
 * extension panel and coin gifts to a robot. chat keeps uid and token in fields so the test can
 * query the pay server as the same user afterwards. The gift entry is expected in a single chat
 * with a robot but not in a group.
 */
package cn.brimetec.chat.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.zg.pay.PaymentRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import servers.Servers;

@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    private String uid, token;

    /**
     * Each call signs up a new user, so the group chat in the first test belongs to a different
     * user than the robot chat.
     */
    private Host chat(Conversation.ConversationType type, String target) {
        uid = Host.signUp();
        token = Host.token(uid);
        ChatManager.Instance().connect(uid, token);
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .putExtra("conversation", new Conversation(type, target)));
    }

    @Test
    public void robotChatTextsAndExtensions() {
        Host h = chat(Conversation.ConversationType.Single, "robot1");
        assertTrue(h.screen(), h.screen().startsWith("== ConversationActivity \"小红\""));
        h.type("editText", "你好").click("sendButton");
        // Finding a view by the sent text shows that the message was rendered.
        assertNotNull(h.view("你好"));
        assertNotNull(h.click("extImageView").view("金币打赏"));

        h = chat(Conversation.ConversationType.Group, "group1");
        assertNull(h.click("extImageView").view("金币打赏"));
    }

    @Test
    public void giveCoins() throws Exception {
        Host h = chat(Conversation.ConversationType.Single, "robot2");
        h.click("extImageView").click("金币打赏").click("打赏");
        assertEquals("请选择要打赏的金币数量", h.toast());
        h.click("50 金币").click("打赏");
        // A new user holds 0 coins, so even 50 is refused.
        assertEquals("剩余金币不足，不能打赏", h.toast());
        PaymentRecord pay = new PaymentRecord(Config.PAY_SERVER_URL);
        assertEquals(0, pay.getVipInfo(uid, token).getCoins());

        // After buying 100, a gift of 50 leaves 100 − 50 = 50.
        Host.buy(uid, token, 100);
        h.click("extImageView").click("金币打赏").click("50 金币").click("打赏");
        assertEquals("已成功打赏 50 金币", h.toast());
        assertEquals(50, pay.getVipInfo(uid, token).getCoins());
        // The last recorded gift should be this one; its sender, target and amount are joined for
        // one comparison.
        Map<String, Object> gift = Servers.gifts().get(Servers.gifts().size() - 1);
        assertEquals(uid + " robot2 50", gift.get("sender") + " " + gift.get("target") + " " + gift.get("amount"));
    }
}
