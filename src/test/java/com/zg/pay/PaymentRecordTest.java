package com.zg.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cn.brimetec.chat.kit.Config;
import cn.hutool.http.HttpUtil;

import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.Servers;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class PaymentRecordTest {
    @Test
    public void coinsOfThePayServerAndShortfall() throws Exception {
        Servers.start();
        String userId = JsonParser.parseString(HttpUtil.post(Config.APP_SERVER_URL + "/register_pwd",
                "{\"mobile\":\"" + System.nanoTime() + "\",\"password\":\"p\"}")).getAsJsonObject()
                .getAsJsonObject("result").get("userId").getAsString();
        String token = JsonParser.parseString(HttpUtil.post(Config.APP_SERVER_URL + "/token",
                "{\"userId\":\"" + userId + "\"}")).getAsJsonObject().get("result").getAsString();
        HttpUtil.createPost(Config.PAY_SERVER_URL + "/api/zg0/pay").header("token", token)
                .body("{\"userId\":\"" + userId + "\",\"subject\":\"500Coins\",\"traceNo\":\"t" + userId + "\",\"totalAmount\":\"50\"}").execute();
        Servers.payOrder("t" + userId);
        HttpUtil.post(Config.PAY_SERVER_URL + "/api/zg0/recon", "{\"userId\":\"" + userId + "\"}");

        PaymentRecord record = new PaymentRecord(Config.PAY_SERVER_URL);
        assertEquals(500, record.getVipInfo(userId, token).getCoins());
        assertTrue(record.useCoin(userId, token, 200, 0) > 0);
        assertEquals(-1L, (long) record.useCoin(userId, token, 301, 0));
        assertEquals(300, record.getVipInfo(userId, token).getCoins());
    }
}
