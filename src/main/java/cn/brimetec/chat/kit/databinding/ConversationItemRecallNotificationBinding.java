/*
 * Gives typed access to a layout whose LinearLayout root holds two text views: the notification
 * text and a re-edit text. inflate builds the tree from the recall-notification layout and calls
 * bind. bind looks up both children by id and fails with a NullPointerException naming the first
 * one it cannot find. The binding keeps the root so getRoot can return it to the caller.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationItemRecallNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationTextView;

  @NonNull
  public final TextView reeditTextView;

  private ConversationItemRecallNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationTextView, @NonNull TextView reeditTextView) {
    this.rootView = rootView;
    this.notificationTextView = notificationTextView;
    this.reeditTextView = reeditTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemRecallNotificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemRecallNotificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView yourself has the same effect as
    // letting the inflater attach the view, but parent must then be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_recall_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemRecallNotificationBinding bind(@NonNull View rootView) {
    int id;
    // findChildViewById searches only the root's descendants. The labeled block exits on the first
    // null, and id still holds that child's id for the error message, so a missing reedit text
    // view gets reported by its own resource name.
    missingId: {
      id = R.id.notificationTextView;
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      id = R.id.reeditTextView;
      TextView reeditTextView = ViewBindings.findChildViewById(rootView, id);
      if (reeditTextView == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException unless the layout's top element is a
      // LinearLayout.
      return new ConversationItemRecallNotificationBinding((LinearLayout) rootView,
          notificationTextView, reeditTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
