package cn.brimetec.chat.app.payment.model;

import com.google.gson.Gson;

/**
 * The pay server's answer to vipInfo: the user's coins and totals in data.
 */
public class UserCoinLevelResult {
    private int code;
    private int vipLevel;
    private UserCoinLevel data;

    public int getCode() {
        return code;
    }

    public UserCoinLevel getData() {
        return data;
    }

    /**
     * Null when Gson throws. Fields missing from the JSON stay 0 or null, so code defaults to 0.
     */
    public static UserCoinLevelResult fromJson(String json) {
        try {
            return new Gson().fromJson(json, UserCoinLevelResult.class);
        } catch (Exception ignore) {
        }
        return null;
    }
}
