/*
 * Gives typed access to a layout whose root is a LinearLayout holding a description text and a
 * join button. Both inflate overloads build the view tree and pass it to bind, which finds each
 * required child by id and creates the holder. bind can also be called on a view that is already
 * inflated. All fields are set once in the constructor and never reassigned.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationItemOngoingCallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final Button joinButton;

  private ConversationItemOngoingCallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTextView, @NonNull Button joinButton) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.joinButton = joinButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemOngoingCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemOngoingCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters; the view is attached
    // separately below, so parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_ongoing_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemOngoingCallBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it at the first child
    // that was not found; if the text view exists but the button does not, the exception names the
    // button's resource.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.joinButton;
      Button joinButton = ViewBindings.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ConversationItemOngoingCallBinding((LinearLayout) rootView, descTextView,
          joinButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
