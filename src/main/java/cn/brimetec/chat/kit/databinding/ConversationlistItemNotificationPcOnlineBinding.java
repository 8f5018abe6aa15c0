/*
 * Binds the PC-online notification row: a LinearLayout root holding an ImageView and a status
 * TextView. The inflate overloads build the layout and pass its root to bind, which finds both
 * children in a fixed order before constructing the binding. A binding exists only when both views
 * were found.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationlistItemNotificationPcOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView pcImageView;

  @NonNull
  public final TextView statusTextView;

  private ConversationlistItemNotificationPcOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView pcImageView, @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.pcImageView = pcImageView;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationlistItemNotificationPcOnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationlistItemNotificationPcOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only to compute layout params. Attachment is left to the
    // attachToParent check that follows.
    View root = inflater.inflate(R.layout.conversationlist_item_notification_pc_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationlistItemNotificationPcOnlineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The layout id here is pc_image_view while the field is pcImageView, so a rename in the
      // layout must keep this exact id for the lookup to succeed.
      id = R.id.pc_image_view;
      ImageView pcImageView = ViewBindings.findChildViewById(rootView, id);
      if (pcImageView == null) {
        break missingId;
      }

      // Reached only after the image lookup succeeded. If both views are missing, the exception
      // names pc_image_view, not statusTextView.
      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after both lookups succeed, so a wrong root
      // type surfaces as ClassCastException here.
      return new ConversationlistItemNotificationPcOnlineBinding((LinearLayout) rootView,
          pcImageView, statusTextView);
    }
    // Converts the id held at the break into a package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
