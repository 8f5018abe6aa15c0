/*
 * Shows one conversation passed in the intent extra "conversation", titled with the target user's
 * display name. afterViews wires the input panel to the conversation, sets an adapter over the
 * messages field and hooks the send button. Sending goes to ChatManager, then showMessages reloads
 * the whole text list and refreshes the adapter. Touch moves over the list are passed to the
 * panel's extension area.
 */
package cn.brimetec.chat.kit.conversation;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import cn.brimetec.chat.kit.WfcBaseActivity;
import cn.brimetec.chat.kit.databinding.ConversationActivityBinding;
import cn.brimetec.chat.kit.databinding.ConversationItemTextSendBinding;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

/**
 * A conversation (extra "conversation"): titled with the target's name, its text messages listed,
 * the input panel sending texts and opening the extension area.
 */
public class ConversationActivity extends WfcBaseActivity {
    private ConversationActivityBinding binding;
    private Conversation conversation;
    /**
     * showMessages replaces this list wholesale, and the adapter reads the field on every call, so
     * the new list shows after notifyDataSetChanged.
     */
    private List<String> messages = new ArrayList<>();

    @Override
    protected int contentLayout() {
        return 0;
    }

    @Override
    protected void setContentView() {
        binding = ConversationActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    @Override
    protected void afterViews() {
        // The extra must be present; a missing conversation fails on the next line when its target
        // is read.
        conversation = getIntent().getParcelableExtra("conversation");
        setTitle(ChatManager.Instance().getUserInfo(conversation.target, false).displayName);
        ConversationInputPanel panel = binding.inputPanelFrameLayout;
        // Runs before the touch listener below, which calls panel.extension.
        panel.setupConversation(this, conversation);
        binding.msgRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Every row uses the sent-text layout, whatever the message.
                return new RecyclerView.ViewHolder(ConversationItemTextSendBinding.inflate(getLayoutInflater(), parent, false).getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Binds to the existing row view instead of inflating again, then sets the text at
                // this position.
                ConversationItemTextSendBinding.bind(holder.itemView).contentTextView.setText(messages.get(position));
            }

            @Override
            public int getItemCount() {
                return messages.size();
            }
        });
        binding.msgRecyclerView.setOnTouchListener((v, e) -> {
            // Only move events reach the extension; down and up are ignored.
            if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
                panel.extension.onScroll();
            }
            return true;
        });
        panel.binding.sendButton.setOnClickListener(v -> {
            EditText editText = panel.binding.editText;
            // Input that is empty or only whitespace is dropped, while a real message is sent
            // untrimmed.
            if (editText.getText().toString().trim().isEmpty()) {
                return;
            }
            ChatManager.Instance().sendTextMessage(conversation, editText.getText().toString());
            // The field is cleared before reloading, so the list refresh follows the send.
            editText.setText("");
            showMessages();
        });
        // Fills the list once the panel and adapter are ready.
        showMessages();
    }

    private void showMessages() {
        messages = ChatManager.Instance().getTextMessages(conversation);
        binding.msgRecyclerView.getAdapter().notifyDataSetChanged();
    }
}
