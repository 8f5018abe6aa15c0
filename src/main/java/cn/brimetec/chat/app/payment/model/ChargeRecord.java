package cn.brimetec.chat.app.payment.model;

/**
 * One recharge order; paymentStatus 0 unpaid, 1 paid, 2 refunded, 3 cancelled, 4 completed.
 */
public class ChargeRecord {
    /**
     * Kept as the server's text; it is never parsed into a date.
     */
    private String paymentTime;
    /**
     * Money as a double, unlike the whole-coin amounts in CoinUsage.
     */
    private double paymentAmount;
    private int paymentStatus;

    public String getPaymentTime() {
        return paymentTime;
    }

    public double getPaymentAmount() {
        return paymentAmount;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }
}
