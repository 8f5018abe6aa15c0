/*
 * Wraps the av_conference_message layout: a RelativeLayout root holding an input TextView and a
 * message RecyclerView. Unlike the LinearLayout-rooted bindings alongside it, getRoot returns and
 * the cast expects a RelativeLayout. The inflate overloads inflate the layout, optionally attach
 * it, and call bind, which resolves both children or throws naming the missing one.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvConferenceMessageBinding implements ViewBinding {
  /**
   * The RelativeLayout type here fixes the return type of getRoot, so callers receive the root
   * already typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView inputTextView;

  @NonNull
  public final RecyclerView messageRecyclerView;

  private AvConferenceMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView inputTextView, @NonNull RecyclerView messageRecyclerView) {
    this.rootView = rootView;
    this.inputTextView = inputTextView;
    this.messageRecyclerView = messageRecyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached; a true attachToParent adds the root to parent below and
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.av_conference_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceMessageBinding bind(@NonNull View rootView) {
    int id;
    // inputTextView is searched before messageRecyclerView, and the first null lookup jumps to the
    // error with its id.
    missingId: {
      id = R.id.inputTextView;
      TextView inputTextView = ViewBindings.findChildViewById(rootView, id);
      if (inputTextView == null) {
        break missingId;
      }

      id = R.id.messageRecyclerView;
      RecyclerView messageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (messageRecyclerView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; a LinearLayout root would fail this cast even if both
      // children were found.
      return new AvConferenceMessageBinding((RelativeLayout) rootView, inputTextView,
          messageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
