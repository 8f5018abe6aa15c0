/*
 * Inflates or wraps the frament_home layout and exposes its ConstraintLayout root plus eight
 * descendant views as final fields. inflate always delegates to bind, which looks the views up in
 * field order. bind then either builds the binding through the private constructor or throws a
 * NullPointerException naming the first missing id.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class FramentHomeBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot; the eight public fields are all found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clHomeBottom;

  @NonNull
  public final ConstraintLayout clHomeTitle;

  @NonNull
  public final ConstraintLayout clHomeTop;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivChat;

  @NonNull
  public final ImageView ivDislike;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivMsg;

  private FramentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clHomeBottom, @NonNull ConstraintLayout clHomeTitle,
      @NonNull ConstraintLayout clHomeTop, @NonNull ImageView ivCharge, @NonNull ImageView ivChat,
      @NonNull ImageView ivDislike, @NonNull ImageView ivLike, @NonNull ImageView ivMsg) {
    this.rootView = rootView;
    this.clHomeBottom = clHomeBottom;
    this.clHomeTitle = clHomeTitle;
    this.clHomeTop = clHomeTop;
    this.ivCharge = ivCharge;
    this.ivChat = ivChat;
    this.ivDislike = ivDislike;
    this.ivLike = ivLike;
    this.ivMsg = ivMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root comes back detached and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns this layout's root, not parent.
    // parent is still used to build the root's layout params, and the attach is done by hand just
    // below.
    View root = inflater.inflate(R.layout.frament_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramentHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.clHomeBottom;
      // Lookups search beneath rootView in field order, so if both clHomeBottom and ivLike are
      // missing, the error names clHomeBottom only.
      ConstraintLayout clHomeBottom = ViewBindings.findChildViewById(rootView, id);
      if (clHomeBottom == null) {
        break missingId;
      }

      id = R.id.clHomeTitle;
      ConstraintLayout clHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (clHomeTitle == null) {
        break missingId;
      }

      id = R.id.clHomeTop;
      ConstraintLayout clHomeTop = ViewBindings.findChildViewById(rootView, id);
      if (clHomeTop == null) {
        break missingId;
      }

      id = R.id.ivCharge;
      ImageView ivCharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCharge == null) {
        break missingId;
      }

      id = R.id.ivChat;
      ImageView ivChat = ViewBindings.findChildViewById(rootView, id);
      if (ivChat == null) {
        break missingId;
      }

      id = R.id.ivDislike;
      ImageView ivDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivDislike == null) {
        break missingId;
      }

      id = R.id.ivLike;
      ImageView ivLike = ViewBindings.findChildViewById(rootView, id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.ivMsg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned views; the cast requires rootView to be a
      // ConstraintLayout.
      return new FramentHomeBinding((ConstraintLayout) rootView, clHomeBottom, clHomeTitle,
          clHomeTop, ivCharge, ivChat, ivDislike, ivLike, ivMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of id, so a missing ivMsg
    // yields a name ending in id/ivMsg.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
