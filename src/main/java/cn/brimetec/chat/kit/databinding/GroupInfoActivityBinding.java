/*
 * Binds the group_info_activity layout, exposing a button, a name text view and a portrait image
 * view under its LinearLayout root. inflate creates the view tree and passes its root to bind,
 * which finds the three children by id and fails fast with a NullPointerException naming the first
 * absent one.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class GroupInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView groupNameTextView;

  @NonNull
  public final ImageView portraitImageView;

  private GroupInfoActivityBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton,
      @NonNull TextView groupNameTextView, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.groupNameTextView = groupNameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the inflater has no parent to build the root's layout params from, so
   * the XML layout attributes of the root are not applied until it is added somewhere.
   */
  @NonNull
  public static GroupInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_info_activity, parent, false);
    // attachToParent is honoured here rather than by the inflater; with it true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupInfoActivityBinding bind(@NonNull View rootView) {
    // Tracks the id being searched; after a break it still holds the id that failed.
    int id;
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.groupNameTextView;
      TextView groupNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      // Built only after all three lookups succeed, so none of the public fields is ever null.
      return new GroupInfoActivityBinding((LinearLayout) rootView, actionButton, groupNameTextView,
          portraitImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
