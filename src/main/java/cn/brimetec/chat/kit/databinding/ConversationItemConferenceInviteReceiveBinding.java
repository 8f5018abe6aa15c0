/*
 * Binds the received conference-invite layout, holding its content container, description and
 * title text, divider and host portrait image. An inflated or supplied root goes through bind.
 * bind resolves five children in a fixed order and builds the instance only if all are found.
 * Unlike the composite bindings, no field aliases the root; the LinearLayout cast of the root
 * happens only when constructing, after every lookup succeeds.
 */
package cn.brimetec.chat.kit.databinding;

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

import cn.brimetec.chat.kit.R;

public final class ConversationItemConferenceInviteReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView descTextView;

  /**
   * Typed as plain View, so any widget carrying this ID satisfies the binding.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView hostPortraitImageView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemConferenceInviteReceiveBinding(@NonNull LinearLayout rootView,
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
  public static ConversationItemConferenceInviteReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemConferenceInviteReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters at this point. Attachment is left to the
    // explicit addView, which requires parent to be non-null when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_conference_invite_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemConferenceInviteReceiveBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so it always equals the ID whose check just failed when control
    // leaves the block.
    int id;
    missingId: {
      id = R.id.contentLayout;
      // The lookup result is assigned to a typed variable, so a child with the right ID but the
      // wrong class throws ClassCastException rather than reaching the null check.
      @NonNull RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      @NonNull TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      @NonNull View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.hostPortraitImageView;
      @NonNull ImageView hostPortraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (hostPortraitImageView == null) {
        break missingId;
      }

      // Checks run in field order. For example, if both descTextView and titleTextView were
      // absent, the exception would name descTextView because it is checked first.
      id = R.id.titleTextView;
      @NonNull TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The root is cast only here, so a missing child is reported before a root that is not a
      // LinearLayout.
      return new ConversationItemConferenceInviteReceiveBinding((LinearLayout) rootView,
          contentLayout, descTextView, dividerLine, hostPortraitImageView, titleTextView);
    }
    // Resolves the integer ID to its resource name so the NullPointerException message identifies
    // the layout entry.
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
