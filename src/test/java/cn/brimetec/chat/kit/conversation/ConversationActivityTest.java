package cn.brimetec.chat.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.hutool.http.HttpUtil;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.google.gson.JsonParser;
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

    private Host chat(Conversation.ConversationType type, String target) {
        Servers.start();
        uid = JsonParser.parseString(HttpUtil.post(Config.APP_SERVER_URL + "/register_pwd", "{\"mobile\":\"137" + System.nanoTime()
                % 100000000 + "\",\"password\":\"pw\"}")).getAsJsonObject().getAsJsonObject("result").get("userId").getAsString();
        token = JsonParser.parseString(HttpUtil.post(Config.APP_SERVER_URL + "/token", "{\"userId\":\"" + uid + "\"}"))
                .getAsJsonObject().get("result").getAsString();
        ChatManager.Instance().connect(uid, token);
        return Host.start(new Intent(RuntimeEnvironment.getApplication(), ConversationActivity.class)
                .putExtra("conversation", new Conversation(type, target)));
    }

    /** The toast after {@code old}: GiveCoinExt's requests start on a plain thread that settle() may miss. */
    private static String newToast(Host h, String old) {
        for (long end = System.currentTimeMillis() + 10000; old.equals(h.toast()) && System.currentTimeMillis() < end; ) {
            h.settle();
        }
        return h.toast();
    }

    @Test
    public void robotChatTextsAndExtensions() {
        Host h = chat(Conversation.ConversationType.Single, "robot1");
        assertTrue(h.screen(), h.screen().startsWith("== ConversationActivity \"小红\""));
        h.type("editText", "你好").click("sendButton");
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
        assertEquals("剩余金币不足，不能打赏", newToast(h, "请选择要打赏的金币数量"));
        PaymentRecord pay = new PaymentRecord(Config.PAY_SERVER_URL);
        assertEquals(0, pay.getVipInfo(uid, token).getCoins());

        HttpUtil.createPost(Config.PAY_SERVER_URL + "/api/zg0/pay").header("token", token).body("{\"userId\":\"" + uid
                + "\",\"subject\":\"100金币\",\"traceNo\":\"c" + uid + "\",\"totalAmount\":\"10\"}").execute();
        Servers.payOrder("c" + uid);
        HttpUtil.post(Config.PAY_SERVER_URL + "/api/zg0/recon", "{\"userId\":\"" + uid + "\"}");
        h.click("extImageView").click("金币打赏").click("50 金币").click("打赏");
        assertEquals("已成功打赏 50 金币", newToast(h, "剩余金币不足，不能打赏"));
        assertEquals(50, pay.getVipInfo(uid, token).getCoins());
        Map<String, Object> gift = Servers.gifts().get(Servers.gifts().size() - 1);
        assertEquals(uid + " robot2 50", gift.get("sender") + " " + gift.get("target") + " " + gift.get("amount"));
    }
}
