/*
 * Starts payment and reconciliation requests to a configurable base URL on new background threads
 * and reports payment results through a PayCallback. callAlipay posts an order request, passes the
 * returned order string to PayTask.payV2, and sends either the result map or an error flag to
 * mHandler. mHandler turns that message into a callback call on its own thread. recon posts the
 * user id and only logs the reply.
 */
package com.zg.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import cn.hutool.http.HttpUtil;

import com.alipay.sdk.app.PayTask;

import java.util.Map;
import java.util.UUID;

public class Payment {

    private static final int SDK_PAY_FLAG = 1;
    private static final int SDK_ERROR_FLAG = 2;

    private static final String PAY_JSON_FORMAT = "{\"userId\": \"%s\", \"subject\": \"%dCoins\", \"traceNo\": \"%s\", \"totalAmount\": \"%s\"}";

    private static final String RECON_JSON_FORMAT = "{\"userId\": \"%s\"}";

    /**
     * Read by mHandler when the message arrives, so a callback replaced by setCallback after a
     * payment starts still receives that payment's result.
     */
    private PayCallback callback = null;

    private String url = "http://0.0.0.0:8899";

    public Payment(String url, PayCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs Payment.
     * Construction must therefore happen on a thread that has a Looper, and callbacks run on that
     * thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    String resultInfo = payResult.getResult();
                    String resultStatus = payResult.getResultStatus();
                    if (Payment.this.callback != null) {
                        // Success only when the status is exactly "9000". Any other status,
                        // including null, produces a failure message that quotes the status and
                        // result text.
                        boolean succ = TextUtils.equals(resultStatus, "9000");
                        callback.payResult(succ, succ ? "" : String.format("状态码: %s, 信息: %s", resultStatus, resultInfo));
                    }
                    break;
                }
                case SDK_ERROR_FLAG: {

                    // 其他原因
                    if (Payment.this.callback != null) {
                        callback.payResult(false, "获取支付信息失败");
                    }

                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * The HTTP call and payV2 both return their results directly, so the whole sequence runs on a
     * new thread, one per call.
     */
    public void callAlipay(Activity activity, String userId, String token, int amount, int coins) {
        Runnable payRunnable = () -> {
            // A fresh 32-character trace number is made for each call from a random UUID with its
            // hyphens removed.
            String traceNo = UUID.randomUUID().toString().replace("-", "");
            String json = HttpUtil //
                    .createPost(String.format("%s/api/zg0/pay", this.url)) //
                    .contentType("application/json; charset=utf-8") //
                    .header("token", token) //
                    .body(String.format(PAY_JSON_FORMAT, userId, coins, traceNo, String.format("%d", amount))) //
                    .execute() //
                    .body();
            PayOrder po = PayOrder.fromJson(json);
            assert po != null;
            // An empty message is taken as success, and getData is used as the order string for
            // payV2. Any other message sends only the error flag, and the server's text is not
            // passed on.
            if (po.getMessage().isEmpty()) {
                String orderStr = po.getData();
                PayTask alipay = new PayTask(activity);
                Map<String, String> result = alipay.payV2(orderStr, true);

                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            } else {
                Message msg = new Message();
                msg.what = SDK_ERROR_FLAG;
                mHandler.sendMessage(msg);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Unlike callAlipay, sends no token header. The reply is only logged and never reaches the
     * callback.
     */
    public void recon(String userId) {
        Runnable reconRunnable = () -> {
            String ret = HttpUtil //
                    .createPost(String.format("%s/api/zg0/recon", this.url)) //
                    .contentType("application/json; charset=utf-8") //
                    .body(String.format(RECON_JSON_FORMAT, userId)) //
                    .execute() //
                    .body();
            Log.e("recon", String.format("对帐[%s] %s", userId, ret));
        };
        Thread reconThread = new Thread(reconRunnable);
        reconThread.start();
    }

    public PayCallback getCallback() {
        return callback;
    }

    public void setCallback(PayCallback callback) {
        this.callback = callback;
    }
}
