package cn.brimetec.chat.app.main;

import android.content.Intent;

import cn.brimetec.chat.Host;
import cn.brimetec.chat.kit.Config;
import cn.hutool.http.HttpUtil;
import cn.wildfirechat.remote.ChatManager;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servers.Servers;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    @Test
    public void explore() {
        Servers.start();
        String uid = JsonParser.parseString(HttpUtil.post(Config.APP_SERVER_URL + "/register_pwd",
                "{\"mobile\":\"137" + System.nanoTime() % 100000000 + "\",\"password\":\"pw\"}")).getAsJsonObject()
                .getAsJsonObject("result").get("userId").getAsString();
        ChatManager.Instance().connect(uid, "t");
        Host h = Host.start(new Intent(RuntimeEnvironment.getApplication(), GuideActivity.class));
        System.out.print(h.screen());
        h.click("下一步"); System.out.print(h.screen());
        h.click("异性恋"); h.click("同性恋"); h.click("双性恋"); h.click("无性恋"); System.out.print(h.screen());
        h.click("下一步"); System.out.print(h.screen());
        h.click("完成"); System.out.print(h.screen());
        h.click("小红"); h.click("小蓝"); System.out.print(h.screen());
        h.click("完成"); System.out.print(h.screen());
        System.out.println(ChatManager.Instance().getMyFriendList(false));
    }
}
