/*
 * Binds the notification container layout, a LinearLayout root that must contain a LinearLayout
 * with id notificationContainerLayout. The inflate overloads inflate the layout and pass its root
 * to bind. bind performs that single lookup and throws if it fails, so every binding carries both
 * the root and that inner layout.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationlistItemNotificationContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout notificationContainerLayout;

  private ConversationlistItemNotificationContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout notificationContainerLayout) {
    this.rootView = rootView;
    this.notificationContainerLayout = notificationContainerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationlistItemNotificationContainerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationlistItemNotificationContainerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to obtain matching layout params; the view is attached
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.conversationlist_item_notification_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationlistItemNotificationContainerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, a failure always reports notificationContainerLayout. The cast of the
    // root to LinearLayout runs only after that lookup succeeds.
    missingId: {
      id = R.id.notificationContainerLayout;
      LinearLayout notificationContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (notificationContainerLayout == null) {
        break missingId;
      }

      // If the child is typed other than LinearLayout, the assignment from the generic lookup
      // throws ClassCastException before this line is reached.
      return new ConversationlistItemNotificationContainerBinding((LinearLayout) rootView, notificationContainerLayout);
    }
    // Resolves the id to its package:type/entry name so the exception text identifies the view,
    // for example a name ending in id/notificationContainerLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
