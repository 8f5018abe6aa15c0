/*
 * The pay server's answer for coin uses. Gson parses it into code and data, and data.records holds
 * the CoinUsage entries.
 */
package cn.brimetec.chat.app.payment.model;

import com.google.gson.Gson;

import java.util.List;

/**
 * The pay server's answer listing a user's coin uses in data.records.
 */
public class CoinUsageResult {
    private int code;
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<CoinUsage> records;

        public List<CoinUsage> getRecords() {
            return records;
        }
    }

    /**
     * A parse failure gives null, and missing data or records stay null, so callers check each
     * level.
     */
    public static CoinUsageResult fromJson(String json) {
        try {
            return new Gson().fromJson(json, CoinUsageResult.class);
        } catch (Exception ignore) {
        }
        return null;
    }
}
