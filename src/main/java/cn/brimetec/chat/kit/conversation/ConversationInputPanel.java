/*
 * Inflates the input panel layout into this FrameLayout and hides the quoted-message views when
 * the panel is built. setupConversation then creates a ConversationExtension over the panel's
 * pager and container and wires the ext button to it. The ext button does nothing until
 * setupConversation has run, because its listener is set there.
 */
package cn.brimetec.chat.kit.conversation;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import cn.brimetec.chat.kit.conversation.ext.core.ConversationExtension;
import cn.brimetec.chat.kit.databinding.ConversationInputPanelBinding;
import cn.wildfirechat.model.Conversation;

/**
 * The input panel: text field, send button and the ext button that opens the extension area.
 */
public class ConversationInputPanel extends FrameLayout {
    public ConversationInputPanelBinding binding;
    public ConversationExtension extension;

    public ConversationInputPanel(Context context) {
        this(context, null);
    }

    public ConversationInputPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the parent attaches the inflated layout directly as this panel's
        // children.
        binding = ConversationInputPanelBinding.inflate(LayoutInflater.from(context), this);
        binding.refRelativeLayout.setVisibility(GONE); // nothing quoted
        binding.clearRefImageButton.setVisibility(GONE);
        binding.refEditText.setVisibility(GONE);
    }

    public void setupConversation(Activity activity, Conversation conversation) {
        extension = new ConversationExtension(activity, binding.conversationExtViewPager, binding.extContainerContainerLayout, conversation);
        // The lambda reads the extension field each time it is clicked, so calling
        // setupConversation again switches the button to the new extension.
        binding.extImageView.setOnClickListener(v -> extension.toggle());
    }
}
