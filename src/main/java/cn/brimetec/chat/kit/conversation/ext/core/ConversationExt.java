package cn.brimetec.chat.kit.conversation.ext.core;

import android.app.Activity;
import android.content.Context;

import cn.wildfirechat.model.Conversation;

/**
 * An entry of the conversation's extension area; its {@code @ExtContextMenuItem} method is called
 * when it is tapped. activity and extension are set by the ConversationExtension that shows it.
 */
public abstract class ConversationExt {
    /**
     * Both fields stay null until a ConversationExtension lists this entry in toggle(). Entries
     * that filter() hides never get them.
     */
    protected Activity activity;
    protected ConversationExtension extension;

    /** Entries are listed by priority, lowest first. */
    public abstract int priority();

    /**
     * A drawable resource id, set as the entry's icon.
     */
    public abstract int iconResId();

    public abstract String title(Context context);

    public abstract String contextMenuTitle(Context context, String tag);

    /** True hides the entry in this conversation. */
    public abstract boolean filter(Conversation conversation);
}
