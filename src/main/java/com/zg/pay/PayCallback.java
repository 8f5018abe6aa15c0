/*
 * Receives a payment outcome: a success flag and error text, which is empty on success.
 */
package com.zg.pay;

public interface PayCallback {
    void payResult(boolean paySucc, String errMsg);
}
