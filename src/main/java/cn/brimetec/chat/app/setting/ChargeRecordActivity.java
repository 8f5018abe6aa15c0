/*
 * Screen that lists the current user's charge records. afterViews reads the user and token from
 * the launching intent and asks AppService for the records. On success it parses the JSON reply
 * and binds the records to the list view through an anonymous ChargeConsumptionAdapter. Each row
 * shows the payment time, the amount and a status label from payStatus2Str. A failed request is
 * only logged, so the list stays empty.
 */
package cn.brimetec.chat.app.setting;

import android.util.Log;
import android.widget.ListView;

import cn.brimetec.chat.app.AppService;
import cn.brimetec.chat.app.payment.model.ChargeRecord;
import cn.brimetec.chat.app.payment.model.ChargeRecordResult;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.wildfirechat.model.UserInfo;

import com.zg.aia.chat.R;

public class ChargeRecordActivity extends WfcBaseActivity {

    ListView chargeRecordListView;

    UserInfo userInfo;
    String token;

    ChargeConsumptionAdapter<ChargeRecord> chargeRecordAdapter;

    @Override
    protected int contentLayout() {
        return R.layout.charge_record_activity;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        chargeRecordListView = findViewById(R.id.chargeRecordListView);
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        // The launching intent must carry a "userInfo" parcelable, because userInfo.uid is read
        // right after this without a null check.
        userInfo = getIntent().getParcelableExtra("userInfo");
        token = getIntent().getStringExtra("token");
        // 从server端取得交易记录
        AppService.Instance().getChargeRecord(userInfo.uid, token, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String s) {
                ChargeRecordResult chargeRecordResult = ChargeRecordResult.fromJson(s);
                // A reply that fromJson cannot turn into a result ends the callback with an
                // AssertionError, so no adapter is set.
                if (chargeRecordResult == null) {
                    throw new AssertionError();
                }
                // A new adapter is built on each successful reply; the success callback relies on
                // bindViews having already set chargeRecordListView.
                chargeRecordAdapter = new ChargeConsumptionAdapter<ChargeRecord>(ChargeRecordActivity.this, chargeRecordResult.getData().getRecords()) {
                    @Override
                    public void fillHolder(ChargeRecord chargeRecord, DataHolder holder) {
                        holder.itemTitle.setText(chargeRecord.getPaymentTime());
                        // The amount is cast to long so that %d can format it; for example, amount
                        // 30 with status 1 shows "30 (已支付)".
                        holder.itemDesc.setText(String.format("%d (%s)", (long) chargeRecord.getPaymentAmount(),
                                payStatus2Str(chargeRecord.getPaymentStatus())));
                    }
                };
                chargeRecordListView.setAdapter(chargeRecordAdapter);
            }

            @Override
            public void onUiFailure(int i, String s) {
                Log.e("ChargeRecord", String.format("Get Charge Records Error[%d] %s", i, s));
            }
        });
    }

    /**
     * Codes 0 through 4 each map to one fixed label; any other code, including a negative one,
     * falls through to "未知".
     */
    private String payStatus2Str(int payStatusCode) {
        switch (payStatusCode) {
            case 0:
                return "未支付";
            case 1:
                return "已支付";
            case 2:
                return "已退款";
            case 3:
                return "已取消";
            case 4:
                return "已完成";
        }
        return "未知";
    }
}
