/*
 * Wraps the av_conference_history_list_item layout: a LinearLayout root with a title TextView and
 * a description TextView. The inflate overloads inflate the layout, optionally attach it to a
 * parent, and hand it to bind. bind looks up both text views by id and either builds the binding
 * or throws naming the missing one.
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

public final class AvConferenceHistoryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView titleTextView;

  private AvConferenceHistoryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceHistoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceHistoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. The following branch calls addView only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.av_conference_history_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceHistoryListItemBinding bind(@NonNull View rootView) {
    int id;
    // descTextView is looked up before titleTextView. id always holds the id of the lookup that
    // just ran, so if both are absent the error names descTextView.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Both lookups succeeded at this point. The cast requires a LinearLayout root.
      return new AvConferenceHistoryListItemBinding((LinearLayout) rootView, descTextView,
          titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
