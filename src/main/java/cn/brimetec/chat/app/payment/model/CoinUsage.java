/*
 * A coin spending as Gson reads it: when it happened, as text, and how many coins it used.
 */
package cn.brimetec.chat.app.payment.model;

/**
 * One spending of coins.
 */
public class CoinUsage {
    private String usageTime;
    private int coinAmount;

    public String getUsageTime() {
        return usageTime;
    }

    public int getCoinAmount() {
        return coinAmount;
    }
}
