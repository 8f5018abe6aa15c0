/*
 * Notification settings screen with four switches. Each switch starts from a ChatManager getter
 * and writes every change straight back through the matching setter.
 */
package cn.brimetec.chat.kit.settings;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.databinding.ActivityMsgNotifySettingsBinding;
import cn.wildfirechat.remote.ChatManager;

/**
 * Four switches, each showing and setting one notification setting of the chat client.
 */
public class MessageNotifySettingActivity extends WfcBaseActivity {
    private ActivityMsgNotifySettingsBinding binding;

    @Override
    protected int contentLayout() {
        // No layout id is given here; the content view comes from the binding inflated in
        // setContentView below.
        return 0;
    }

    @Override
    protected void setContentView() {
        binding = ActivityMsgNotifySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void afterViews() {
        setToolbarTitle("新消息通知");
        // Uses the global ChatManager, which must already be set when this screen opens.
        ChatManager chatManager = ChatManagerHolder.gChatManager;
        // Each switch is checked before its listener is attached, so setting the initial state
        // does not call the setter back.
        binding.switchMsgNotification.setChecked(chatManager.isMsgNotification());
        binding.switchMsgNotification.setOnCheckedChangeListener((v, isChecked) -> chatManager.setMsgNotification(isChecked));
        binding.switchShowMsgDetail.setChecked(chatManager.isShowMsgDetail());
        binding.switchShowMsgDetail.setOnCheckedChangeListener((v, isChecked) -> chatManager.setShowMsgDetail(isChecked));
        binding.switchSyncDraft.setChecked(chatManager.isSyncDraft());
        binding.switchSyncDraft.setOnCheckedChangeListener((v, isChecked) -> chatManager.setSyncDraft(isChecked));
        binding.switchUserReceipt.setChecked(chatManager.isUserReceipt());
        binding.switchUserReceipt.setOnCheckedChangeListener((v, isChecked) -> chatManager.setUserReceipt(isChecked));
    }
}
