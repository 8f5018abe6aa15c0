/*
 * Binds the notification container item, whose MessageItemView root holds a checkbox, a ViewStub
 * for content and a time text. The inflate overloads build the layout and call bind, which
 * searches for the three children by id and throws with the first missing one's resource name. The
 * field contentFrameLayout does not refer to a separate frame; it holds the root itself, typed as
 * MessageItemView.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.message.MessageItemView;

public final class ConversationItemNotificationContainrBinding implements ViewBinding {
  @NonNull
  private final MessageItemView rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Holds the same object as the private rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final MessageItemView contentFrameLayout;

  /**
   * An inflated ViewStub leaves its parent, so bind must run while the stub is still in the tree
   * or the lookup fails.
   */
  @NonNull
  public final ViewStub contentViewStub;

  @NonNull
  public final TextView timeTextView;

  private ConversationItemNotificationContainrBinding(@NonNull MessageItemView rootView,
      @NonNull CheckBox checkbox, @NonNull MessageItemView contentFrameLayout,
      @NonNull ViewStub contentViewStub, @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.contentFrameLayout = contentFrameLayout;
    this.contentViewStub = contentViewStub;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemNotificationContainrBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemNotificationContainrBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, comes back; addView attaches it
    // only on request.
    View root = inflater.inflate(R.layout.conversation_item_notification_containr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemNotificationContainrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MessageItemView, after the checkbox lookup
      // has passed and before the stub and time lookups.
      MessageItemView contentFrameLayout = (MessageItemView) rootView;

      id = R.id.contentViewStub;
      ViewStub contentViewStub = ViewBindings.findChildViewById(rootView, id);
      if (contentViewStub == null) {
        break missingId;
      }

      // Searched last, so when the stub and the time text are both missing, the error names
      // contentViewStub.
      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new ConversationItemNotificationContainrBinding((MessageItemView) rootView, checkbox,
          contentFrameLayout, contentViewStub, timeTextView);
    }
    // Turns the failing id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
