package com.zg.pay;

import com.google.gson.Gson;

/**
 * The pay server's answer to an order: an empty message and the order string in data, or the
 * reason in message.
 */
public class PayOrder {
    private String message;
    private String data;

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }

    /**
     * Null when the JSON can't be parsed; Gson also returns null for empty input, so callers must
     * check.
     */
    public static PayOrder fromJson(String json) {
        try {
            return new Gson().fromJson(json, PayOrder.class);
        } catch (Exception ignore) {
        }
        return null;
    }
}
