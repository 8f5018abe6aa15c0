/*
 * Binds the sent conference-invite layout, keeping its content container, description and title
 * text, divider line and host portrait image as fields. inflate builds the view without attaching
 * it, optionally adds it to the parent, and hands it to bind. bind looks up five children in order
 * and stops at the first missing one with a NullPointerException naming it. All five fields are
 * descendants found by ID, while the root is held separately as a LinearLayout.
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

public final class ConversationItemConferenceInviteSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView descTextView;

  /**
   * Declared as View rather than a specific widget, so the binding accepts whatever view type the
   * layout uses for the divider.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView hostPortraitImageView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemConferenceInviteSendBinding(@NonNull LinearLayout rootView,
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
  public static ConversationItemConferenceInviteSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving layout parameters unset on the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemConferenceInviteSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching. The optional attach below then adds the
    // view exactly once.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_conference_invite_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemConferenceInviteSendBinding bind(@NonNull View rootView) {
    // Tracks the current lookup so the shared error path after the block can name the absent view.
    int id;
    missingId: {
      id = R.id.contentLayout;
      // The generic lookup infers the target type from the assignment, so a view of another class
      // with this ID raises ClassCastException.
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

      // This is the last check. If it passes, all five required views exist and construction
      // cannot hit a missing-view error.
      id = R.id.titleTextView;
      @NonNull TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Casting the root here means a root of another type fails only after all child checks pass.
      return new ConversationItemConferenceInviteSendBinding((LinearLayout) rootView, contentLayout,
          descTextView, dividerLine, hostPortraitImageView, titleTextView);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
