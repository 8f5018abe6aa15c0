/*
 * Shows recommended robots in a grid for multiple selection, then invites each selected one and
 * closes. afterViews requests the list. On success it builds the adapter, registers this activity
 * as its check listener and refreshes the next-step button. The adapter field stays null until a
 * load succeeds, and back handling, doNextStep and onCheckedChanged all read it.
 */
package cn.brimetec.chat.app.main;

import android.util.Log;
import android.widget.Button;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProviders;

import cn.brimetec.chat.app.AppService;
import cn.brimetec.chat.app.recommend.model.RecommendRobotResult;
import cn.brimetec.chat.app.recommend.model.RecommendUser;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.contact.ContactViewModel;
import cn.brimetec.chat.kit.net.SimpleCallback;

import com.zg.aia.chat.R;

import java.util.List;

public class RecommendRobotActivity extends WfcBaseActivity implements RecommendRobotAdapter.OnAdapterCheckListener {

    Button btnNextStep;
    GridView gridviewRecommendRobot;

    RecommendRobotAdapter adapter;

    @Override
    protected int contentLayout() {
        return R.layout.activity_recommend;
    }

    @Override
    protected void bindEvents() {
        // Clicks run doNextStep, which reads the checked uids from the adapter.
        findViewById(R.id.btnNextStep).setOnClickListener(v -> doNextStep());
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        // Kept as a field so onCheckedChanged can update its label and enabled state.
        btnNextStep = findViewById(R.id.btnNextStep);
        gridviewRecommendRobot = findViewById(R.id.gridviewRecommendRobot);
    }

    /**
     * Back is swallowed once the robots are shown, so the user leaves this screen through the
     * next-step button; when they could not be loaded, back leaves.
     */
    @Override
    public void onBackPressed() {
        if (adapter == null) {
            super.onBackPressed();
        }
    }

    @Override
    protected void afterViews() {
        super.afterViews();

        ActionBar actionBar = getSupportActionBar();
        // The up and home affordances are hidden, leaving the next-step button as the way forward
        // once robots are shown.
        actionBar.setDisplayHomeAsUpEnabled(false);
        actionBar.setDisplayShowHomeEnabled(false);

        AppService.Instance().getRecommendRobots(new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String response) {
                RecommendRobotResult result = RecommendRobotResult.fromJson(response);
                // A response that does not parse is taken as a failure.
                if (result == null) {
                    onUiFailure(-1, response);
                    return;
                }
                // The anonymous subclass supplies fillHolder by passing each row's user to
                // holder.setData, which also records the user that checkbox clicks act on.
                adapter = new RecommendRobotAdapter(RecommendRobotActivity.this, result.getData()) {
                    @Override
                    public void fillHolder(RecommendUser item, DataHolder holder) {
                        holder.setData(item);
                    }
                };
                adapter.setListener(RecommendRobotActivity.this);
                gridviewRecommendRobot.setAdapter(adapter);
                // Called once by hand so the button reflects items already checked in the data.
                // With none checked it reads "下一步 (0)" and is disabled.
                onCheckedChanged(adapter);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                // On failure the adapter stays null, so back leaves the screen.
                Log.e("GetRecommendRobots", String.format("Get Recommend Robots Error[%d] %s", code, msg));
            }
        });
    }

    private void doNextStep() {
        // With nothing selected it returns without finishing, so the screen stays open.
        List<String> checks = adapter.getCheckedItems();
        if (checks.isEmpty()) {
            return;
        }
        // The view model is scoped to this activity.
        ContactViewModel contactViewModel = ViewModelProviders.of(this).get(ContactViewModel.class);
        for (String uid: checks) {
            // Each checked uid is invited with an empty second argument. Return values are
            // ignored, and finish follows straight after the loop.
            contactViewModel.invite(uid, "");
        }
        finish();
    }

    @Override
    public void onCheckedChanged(RecommendRobotAdapter sender) {
        // The sender argument is not used; the count comes from the adapter field. For example,
        // three checked robots give "下一步 (3)" and an enabled button.
        int checkedCount = adapter.getCheckedItems().size();
        btnNextStep.setText(String.format("下一步 (%d)", checkedCount));
        btnNextStep.setEnabled(checkedCount > 0);
    }
}
