// Stand-in for Alipay's PayTask: nobody pays at this till, so it answers what billing (the
// stand-in servers) knows: "9000" only for an order a test's own call paid, else "6001" unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import servers.Servers;

public class PayTask {
    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // No payment screen is shown here, unlike the real SDK.
        boolean paid = Servers.isPaid(orderInfo);
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", paid ? "9000" : "6001");
        result.put("result", paid ? "已支付" : "未支付");
        result.put("memo", paid ? "" : "订单未支付");
        return result;
    }
}
