/*
 * Screen that lists the current user's coin usage records, following the same steps as the charge
 * record screen. afterViews takes the user and token from the launching intent and requests the
 * records from AppService. On success the JSON reply is parsed and each record is shown through an
 * anonymous ChargeConsumptionAdapter as a time line and a coin amount. A failure is only logged,
 * and the list view keeps no adapter.
 */
package cn.brimetec.chat.app.setting;

import android.util.Log;
import android.widget.ListView;

import cn.brimetec.chat.app.AppService;
import cn.brimetec.chat.app.payment.model.CoinUsage;
import cn.brimetec.chat.app.payment.model.CoinUsageResult;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.wildfirechat.model.UserInfo;

import com.zg.aia.chat.R;

public class ConsumptionRecordActivity extends WfcBaseActivity {

    ListView consumptionRecordListView;

    UserInfo userInfo;
    String token;

    ChargeConsumptionAdapter<CoinUsage> consumptionRecordAdapter;

    @Override
    protected int contentLayout() {
        return R.layout.consumption_record_activity;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        consumptionRecordListView = findViewById(R.id.consumptionRecordListView);
    }

    @Override
    protected void afterViews() {
        super.afterViews();
        // The intent must carry "userInfo", because its uid is used at once with no null check.
        userInfo = getIntent().getParcelableExtra("userInfo");
        token = getIntent().getStringExtra("token");
        // 从server端取得消费记录
        AppService.Instance().getCoinUsageRecord(userInfo.uid, token, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String s) {
                CoinUsageResult coinUsageResult = CoinUsageResult.fromJson(s);
                // An unparseable reply throws here instead of showing an empty list.
                if (coinUsageResult == null) {
                    throw new AssertionError();
                }
                consumptionRecordAdapter = new ChargeConsumptionAdapter<CoinUsage>(ConsumptionRecordActivity.this, coinUsageResult.getData().getRecords()) {
                    @Override
                    public void fillHolder(CoinUsage coinUsage, DataHolder holder) {
                        holder.itemTitle.setText(coinUsage.getUsageTime());
                        // Only the coin amount is shown, with no status label; for example, 50
                        // coins shows "50".
                        holder.itemDesc.setText(String.format("%d", (coinUsage.getCoinAmount())));
                    }
                };
                consumptionRecordListView.setAdapter(consumptionRecordAdapter);
            }

            @Override
            public void onUiFailure(int i, String s) {
                // The error code and message go only to the log, so nothing is shown to the user
                // on the screen.
                Log.e("CoinUsageRecord", String.format("Get Coin Usage Records Error[%d] %s", i, s));
            }
        });
    }
}
