/*
 * Gives typed access to the views of the conversation list item layout, so callers reach the name,
 * content, time, unread count, portrait and indicator views without doing their own id lookups.
 * Both inflate overloads build the layout and pass its root to bind. bind looks up twelve child
 * views by id in a fixed order and throws on the first one that is absent. A binding is created
 * only after every lookup succeeds, and it keeps the root and those views in final fields for its
 * lifetime.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationlistItemConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView organizationGroupIndicator;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final RelativeLayout portraitRelativeLayout;

  @NonNull
  public final TextView promptTextView;

  @NonNull
  public final View redDotView;

  @NonNull
  public final ImageView secretChatIndicator;

  @NonNull
  public final ImageView slient;

  @NonNull
  public final ImageView statusImageView;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView unreadCountTextView;

  private ConversationlistItemConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull TextView nameTextView,
      @NonNull TextView organizationGroupIndicator, @NonNull ImageView portraitImageView,
      @NonNull RelativeLayout portraitRelativeLayout, @NonNull TextView promptTextView,
      @NonNull View redDotView, @NonNull ImageView secretChatIndicator, @NonNull ImageView slient,
      @NonNull ImageView statusImageView, @NonNull TextView timeTextView,
      @NonNull TextView unreadCountTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.nameTextView = nameTextView;
    this.organizationGroupIndicator = organizationGroupIndicator;
    this.portraitImageView = portraitImageView;
    this.portraitRelativeLayout = portraitRelativeLayout;
    this.promptTextView = promptTextView;
    this.redDotView = redDotView;
    this.secretChatIndicator = secretChatIndicator;
    this.slient = slient;
    this.statusImageView = statusImageView;
    this.timeTextView = timeTextView;
    this.unreadCountTextView = unreadCountTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationlistItemConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and the root
    // is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationlistItemConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while keeping the view unattached. Whether the view is attached is then decided only
    // by attachToParent.
    View root = inflater.inflate(R.layout.conversationlist_item_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationlistItemConversationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the view that was
    // missing. Checks run in field order: if nameTextView and timeTextView are both absent, only
    // nameTextView is reported.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.organizationGroupIndicator;
      TextView organizationGroupIndicator = ViewBindings.findChildViewById(rootView, id);
      if (organizationGroupIndicator == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.portraitRelativeLayout;
      RelativeLayout portraitRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (portraitRelativeLayout == null) {
        break missingId;
      }

      id = R.id.promptTextView;
      TextView promptTextView = ViewBindings.findChildViewById(rootView, id);
      if (promptTextView == null) {
        break missingId;
      }

      id = R.id.redDotView;
      View redDotView = ViewBindings.findChildViewById(rootView, id);
      if (redDotView == null) {
        break missingId;
      }

      id = R.id.secretChatIndicator;
      ImageView secretChatIndicator = ViewBindings.findChildViewById(rootView, id);
      if (secretChatIndicator == null) {
        break missingId;
      }

      id = R.id.slient;
      ImageView slient = ViewBindings.findChildViewById(rootView, id);
      if (slient == null) {
        break missingId;
      }

      id = R.id.statusImageView;
      ImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      // The cast to RelativeLayout comes after all lookups, so a layout with every child present
      // but a different root type fails here with ClassCastException rather than with the
      // missing-view message.
      return new ConversationlistItemConversationBinding((RelativeLayout) rootView, contentTextView,
          nameTextView, organizationGroupIndicator, portraitImageView, portraitRelativeLayout,
          promptTextView, redDotView, secretChatIndicator, slient, statusImageView, timeTextView,
          unreadCountTextView);
    }
    // getResourceName turns the numeric id into a package:type/entry name, for example one ending
    // in id/redDotView, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
