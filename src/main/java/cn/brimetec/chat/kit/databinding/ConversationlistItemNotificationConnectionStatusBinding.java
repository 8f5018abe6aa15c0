/*
 * Wraps the connection status item layout, whose root is itself a single TextView. The inflate
 * overloads build that layout and hand its root to bind, which performs no child lookup and only
 * casts the root.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.brimetec.chat.kit.R;

public final class ConversationlistItemNotificationConnectionStatusBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView statusTextView;

  private ConversationlistItemNotificationConnectionStatusBinding(@NonNull TextView rootView,
      @NonNull TextView statusTextView) {
    this.rootView = rootView;
    this.statusTextView = statusTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationlistItemNotificationConnectionStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationlistItemNotificationConnectionStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive layout params; the view is added to parent below, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.conversationlist_item_notification_connection_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationlistItemNotificationConnectionStatusBinding bind(@NonNull View rootView) {
    // Passing null therefore produces a NullPointerException whose message is simply rootView,
    // before any cast is tried.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the status view itself, so statusTextView and getRoot return the same object; a
    // root of any other type throws ClassCastException here.
    TextView statusTextView = (TextView) rootView;

    return new ConversationlistItemNotificationConnectionStatusBinding((TextView) rootView, statusTextView);
  }
}
