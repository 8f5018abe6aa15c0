package cn.brimetec.chat.app.payment.model;

import com.google.gson.Gson;

/**
 * The app server's answer to /token: result holds the token for the user id.
 */
public class UserId2Token {
    private int code;
    private String message;
    private String result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getResult() {
        return result;
    }

    /**
     * Null when Gson throws. Callers must also check code, since result may be null or empty.
     */
    public static UserId2Token fromJson(String jsonStr) {
        try {
            return new Gson().fromJson(jsonStr, UserId2Token.class);
        } catch (Exception ignore) {
        }
        return null;
    }
}
