/*
 * Wraps the conversation_item_ptt_invite_send layout, which uses the same ids and view types as
 * the receive variant: a root LinearLayout, a content RelativeLayout, description and title text
 * views, a divider view and a host portrait image. bind checks the five children one by one and
 * throws on the first absent one. inflate only creates the tree and then defers to bind, so both
 * entry points apply the same checks.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ConversationItemPttInviteSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView descTextView;

  /**
   * A plain View; the code needs only that some view with id dividerLine exists, whatever its
   * subclass.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView hostPortraitImageView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemPttInviteSendBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView descTextView,
      @NonNull View dividerLine, @NonNull ImageView hostPortraitImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.descTextView = descTextView;
    this.dividerLine = dividerLine;
    this.hostPortraitImageView = hostPortraitImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemPttInviteSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemPttInviteSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent,
    // which is what bind needs to wrap.
    View root = inflater.inflate(R.layout.conversation_item_ptt_invite_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemPttInviteSendBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup exit with one break, and id holds the last id
    // tried. For example, a missing hostPortraitImageView stops the search after three successful
    // lookups and reports hostPortraitImageView.
    missingId: {
      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.hostPortraitImageView;
      ImageView hostPortraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (hostPortraitImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ConversationItemPttInviteSendBinding((LinearLayout) rootView, contentLayout,
          descTextView, dividerLine, hostPortraitImageView, titleTextView);
    }
    // The message joins a fixed prefix with the resource name, so a layout change that drops any
    // of the five ids fails here at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
