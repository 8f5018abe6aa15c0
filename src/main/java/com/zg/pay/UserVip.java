package com.zg.pay;

/**
 * A user's coins and VIP level as the pay server reports them.
 */
public class UserVip {
    private String userId;
    /**
     * Plain ints: a coin count or level that was never set reads as 0, not as missing.
     */
    private int coins;
    private int vipLevel;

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
}
