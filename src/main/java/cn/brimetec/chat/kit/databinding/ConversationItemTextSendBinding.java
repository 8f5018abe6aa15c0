/*
 * Binds the sent-text item, a LinearLayout root holding the content text and a reference text.
 * bind looks up both children by id and fails on the first missing one; inflate creates the tree
 * and calls bind. The structure matches the received-text binding, but it uses its own send
 * layout.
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

public final class ConversationItemTextSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView refTextView;

  private ConversationItemTextSendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView, @NonNull TextView refTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.refTextView = refTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemTextSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemTextSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so that only layout parameters come from it;
    // addView below attaches the view and needs parent to be non-null.
    View root = inflater.inflate(R.layout.conversation_item_text_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemTextSendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The content text is looked up first, then the reference text. id keeps the id of the
      // lookup that failed, and getResourceName turns it into readable text for the exception
      // message.
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.refTextView;
      TextView refTextView = ViewBindings.findChildViewById(rootView, id);
      if (refTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ConversationItemTextSendBinding((LinearLayout) rootView, contentTextView,
          refTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
