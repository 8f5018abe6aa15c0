/*
 * Makes blocking HTTP calls to a base URL for a user's coin and VIP data. getVipInfo reads userId,
 * coins and vipLevel from the reply's "data" object. useCoin posts a deduction and returns the
 * "data" number when "code" is 0. Otherwise it logs the server message and returns -1L. A reply
 * missing any expected key throws JSONException to the caller.
 */
package com.zg.pay;

import android.util.Log;

import cn.hutool.http.HttpUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentRecord {
    /**
     * amount and type are written as bare JSON numbers, while userId is quoted.
     */
    private static final String USE_COIN_JSON_FORMAT = "{\"userId\": \"%s\", \"amount\": %d, \"type\": %d}";

    private String url = "http://0.0.0.0:8899";

    public PaymentRecord(String url) {
        this.url = url;
    }

    public UserVip getVipInfo(String userId, String token) throws JSONException {
        String jsonRet = HttpUtil //
                .createGet(String.format("%s/api/zg0/user/vipInfo?uid=%s", this.url, userId)) //
                .header("token", token) //
                .execute() //
                .body();
        JSONObject json = new JSONObject(jsonRet);
        JSONObject data = json.getJSONObject("data");

        UserVip userVip = new UserVip();
        userVip.setUserId(data.getString("userId"));
        userVip.setCoins(data.getInt("coins"));
        userVip.setVipLevel(data.getInt("vipLevel"));
        return userVip;
    }

    public Long useCoin(String userId, String token, int amount, int type) throws JSONException {
        String jsonRet = HttpUtil //
                .createPost(String.format("%s/api/zg0/user/use", this.url)) //
                .header("token", token) //
                    .body(String.format(USE_COIN_JSON_FORMAT, userId, amount, type)) //
                .execute() //
                .body();
        JSONObject json = new JSONObject(jsonRet);
        if (json.getInt("code") == 0) {
            return json.getLong("data");
        }
        Log.e("useCoin", "消费金币失败: " + json.getString("message"));
        return -1L;
    }
}
