/*
 * Binds the notification conversation item, a linear layout holding one text view, and exposes the
 * text through a typed field. The inflate overloads build the layout and pass it to bind, which
 * throws with the text view's resource name if that child is absent.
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

public final class ConversationItemNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView notificationTextView;

  private ConversationItemNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView notificationTextView) {
    this.rootView = rootView;
    this.notificationTextView = notificationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root is returned; addView then attaches it when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.conversation_item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemNotificationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.notificationTextView;
      // The search covers only descendants of the root, so a root that itself carries this id
      // would not count.
      TextView notificationTextView = ViewBindings.findChildViewById(rootView, id);
      if (notificationTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view of the layout is not a LinearLayout.
      return new ConversationItemNotificationBinding((LinearLayout) rootView, notificationTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
