/*
 * Wraps the app's HTTP calls to three servers, each address taken from Config. Every method hands
 * its callback straight to OKHttpHelper, so the callback gets the raw answer body as a String, and
 * the caller parses it with a matching model's fromJson. Pay-server reads send a uid parameter and
 * a token. Password calls post form fields with no user id, so the server must identify the user
 * by the session.
 */
package cn.brimetec.chat.app;

import cn.brimetec.chat.kit.Config;
import cn.brimetec.chat.kit.net.Callback;
import cn.brimetec.chat.kit.net.OKHttpHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Calls to the app, robot and pay servers; each callback gets the answer's body.
 */
public class AppService {
    /**
     * Created eagerly when the class loads; every caller shares this one instance, and it holds no
     * state.
     */
    private static final AppService INSTANCE = new AppService();

    public static AppService Instance() {
        return INSTANCE;
    }

    public void getRecommendRobots(Callback<String> callback) {
        // Passes null for parameters because the recommend list takes no user input.
        OKHttpHelper.get(Config.ROBOT_SERVER_URL + "/robot/recommend", null, callback);
    }

    /**
     * Posts the user id so the server can answer with a token for it; the answer fits
     * UserId2Token.
     */
    public void userId2Token(String userId, Callback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        OKHttpHelper.post(Config.APP_SERVER_URL + "/token", params, callback);
    }

    public void getUserCoins(String userId, String token, Callback<String> callback) {
        // The token goes to OKHttpHelper beside the uid map built by uid(); the answer fits
        // UserCoinLevelResult.
        OKHttpHelper.get(Config.PAY_SERVER_URL + "/api/zg0/user/vipInfo", token, uid(userId), callback);
    }

    public void getChargeRecord(String userId, String token, Callback<String> callback) {
        // The answer fits ChargeRecordResult.
        OKHttpHelper.get(Config.PAY_SERVER_URL + "/api/zg0/user/chargeRecords", token, uid(userId), callback);
    }

    public void getCoinUsageRecord(String userId, String token, Callback<String> callback) {
        // The answer fits CoinUsageResult.
        OKHttpHelper.get(Config.PAY_SERVER_URL + "/api/zg0/user/useRecords", token, uid(userId), callback);
    }

    /** Changes the password of the session's user (the cookie of sign-up). */
    public void changePassword(String oldPassword, String newPassword, Callback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("oldPassword", oldPassword);
        params.put("newPassword", newPassword);
        OKHttpHelper.post(Config.APP_SERVER_URL + "/change_pwd", params, callback);
    }

    /** Asks the app server to send a reset code to the session user's mobile. */
    public void requestResetCode(Callback<String> callback) {
        // Sends null parameters because the only input is the session itself.
        OKHttpHelper.post(Config.APP_SERVER_URL + "/send_code", null, callback);
    }

    /** Resets the session user's password with the code sent. */
    public void resetPassword(String code, String newPassword, Callback<String> callback) {
        Map<String, Object> params = new HashMap<>();
        params.put("code", code);
        params.put("newPassword", newPassword);
        OKHttpHelper.post(Config.APP_SERVER_URL + "/reset_pwd", params, callback);
    }

    /**
     * Builds a fresh single-entry map per call, so no map is shared between requests.
     */
    private static Map<String, Object> uid(String userId) {
        Map<String, Object> params = new HashMap<>();
        params.put("uid", userId);
        return params;
    }
}
