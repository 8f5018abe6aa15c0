/*
 * The robot server's answer: code plus a data list of RecommendUser, read by Gson.
 */
package cn.brimetec.chat.app.recommend.model;

import com.google.gson.Gson;

import java.util.List;

/**
 * The robot server's recommended robots.
 */
public class RecommendRobotResult {
    private int code;
    private List<RecommendUser> data;

    public List<RecommendUser> getData() {
        return data;
    }

    /**
     * Returns null when Gson throws, and data stays null if the JSON lacks it.
     */
    public static RecommendRobotResult fromJson(String json) {
        try {
            return new Gson().fromJson(json, RecommendRobotResult.class);
        } catch (Exception ignore) {
        }
        return null;
    }
}
