/*
 * The pay server's answer for recharge orders, parsed by Gson into code and a data object whose
 * records list holds ChargeRecord entries.
 */
package cn.brimetec.chat.app.payment.model;

import com.google.gson.Gson;

import java.util.List;

/**
 * The pay server's answer listing a user's recharge orders in data.records.
 */
public class ChargeRecordResult {
    private int code;
    private Data data;

    public Data getData() {
        return data;
    }

    public static class Data {
        private List<ChargeRecord> records;

        public List<ChargeRecord> getRecords() {
            return records;
        }
    }

    /**
     * Any parse exception is swallowed and gives null. Fields absent from the JSON stay null, so
     * callers must check the result, data and records.
     */
    public static ChargeRecordResult fromJson(String json) {
        try {
            return new Gson().fromJson(json, ChargeRecordResult.class);
        } catch (Exception ignore) {
        }
        return null;
    }
}
