/*
 * Inflates the group_member_item layout, or wraps a view already inflated from it, and exposes its
 * FrameLayout root together with a name TextView and a portrait ImageView. inflate delegates to
 * bind, and bind resolves both children before calling the private constructor, so a returned
 * binding never holds a null view.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class GroupMemberItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * Holds the same object as rootView, because bind assigns both from one cast, so this field
   * gives public access to the top-level FrameLayout.
   */
  @NonNull
  public final FrameLayout root;

  private GroupMemberItemBinding(@NonNull FrameLayout rootView, @NonNull TextView nameTextView,
      @NonNull ImageView portraitImageView, @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies LayoutParams here. Attaching happens in the next step,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.group_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The first child that cannot be found breaks out of the block with id still set to that
      // child.
      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      // root needs no lookup because it is rootView itself, so id is left unchanged here.
      FrameLayout root = (FrameLayout) rootView;

      return new GroupMemberItemBinding((FrameLayout) rootView, nameTextView, portraitImageView,
          root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
