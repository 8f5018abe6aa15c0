/*
 * Plain bean for one user's coin balance, VIP level and related coin counters, with a getter and a
 * setter for each field. The ints start at zero and userId starts at null until a setter or a
 * deserializer fills them in.
 */
package cn.brimetec.chat.app.payment.model;

public class UserCoinLevel {
    private String userId;
    private int coins;
    private int vipLevel;
    private int rechargeCoins;
    /**
     * Named as the pay server's answer names them, since Gson fills the fields by name.
     */
    private int varpresentCoins;
    private int varvarcostCoins;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCoins() {
        return coins;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }


    public int getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public int getRechargeCoins() {
        return rechargeCoins;
    }

    public void setRechargeCoins(int rechargeCoins) {
        this.rechargeCoins = rechargeCoins;
    }

    public int getVarpresentCoins() {
        return varpresentCoins;
    }

    /**
     * Setters store values exactly as given, with no range check, so negative or zero counts pass
     * through unchanged.
     */
    public void setVarpresentCoins(int varpresentCoins) {
        this.varpresentCoins = varpresentCoins;
    }

    public int getVarvarcostCoins() {
        return varvarcostCoins;
    }

    public void setVarvarcostCoins(int varvarcostCoins) {
        this.varvarcostCoins = varvarcostCoins;
    }

}
