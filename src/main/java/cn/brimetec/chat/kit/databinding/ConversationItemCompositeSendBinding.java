/*
 * Binds the composite-send layout, exposing its root container and its title and content text
 * views as fields. The one-argument inflate delegates to the three-argument form, which delegates
 * to bind. bind resolves the two text views under the root and throws on the first one absent.
 * compositeContentLayout is not a separate child: it is the root LinearLayout cast once more, so
 * it is identical to what getRoot returns.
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

public final class ConversationItemCompositeSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout compositeContentLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemCompositeSendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compositeContentLayout, @NonNull TextView contentTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.compositeContentLayout = compositeContentLayout;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemCompositeSendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemCompositeSendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below instead of being done by the inflater, so it happens
    // only when asked. attachToParent set to true needs a non-null parent.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_composite_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemCompositeSendBinding bind(@NonNull View rootView) {
    // Records which ID is being resolved, so the code after the labeled block can report it.
    int id;
    missingId: {
      // This alias of the root is made before any child lookup, so a wrong root type surfaces as
      // ClassCastException ahead of any missing-view error.
      @NonNull LinearLayout compositeContentLayout = (LinearLayout) rootView;

      id = R.id.contentTextView;
      @NonNull TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        // Leaving the labeled block skips the constructor and goes to the error path. Because of
        // this, only complete bindings are ever returned.
        break missingId;
      }

      id = R.id.titleTextView;
      @NonNull TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ConversationItemCompositeSendBinding((LinearLayout) rootView,
          compositeContentLayout, contentTextView, titleTextView);
    }
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
