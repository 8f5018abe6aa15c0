/*
 * Binds the item_home layout, whose ConstraintLayout root contains an ImageView, a LinearLayout
 * and two TextViews exposed as final fields. inflate produces the tree, and bind finds the four
 * references. bind checks ivHomeItem, llIndicatorItem, tvDescItem and tvNameItem in that order. It
 * throws a NullPointerException naming the first one it cannot find, so a partly filled binding is
 * never returned.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHomeItem;

  /**
   * bind assigns the lookup result to a LinearLayout variable, so the view with this id must be a
   * LinearLayout or a subclass.
   */
  @NonNull
  public final LinearLayout llIndicatorItem;

  @NonNull
  public final TextView tvDescItem;

  @NonNull
  public final TextView tvNameItem;

  private ItemHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHomeItem,
      @NonNull LinearLayout llIndicatorItem, @NonNull TextView tvDescItem,
      @NonNull TextView tvNameItem) {
    this.rootView = rootView;
    this.ivHomeItem = ivHomeItem;
    this.llIndicatorItem = llIndicatorItem;
    this.tvDescItem = tvDescItem;
    this.tvNameItem = tvNameItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns this layout's root rather than parent, which bind expects.
    // parent still supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivHomeItem;
      ImageView ivHomeItem = ViewBindings.findChildViewById(rootView, id);
      if (ivHomeItem == null) {
        break missingId;
      }

      id = R.id.llIndicatorItem;
      // Reached only after ivHomeItem was found; if llIndicatorItem and tvNameItem are both
      // missing, id stops at R.id.llIndicatorItem.
      LinearLayout llIndicatorItem = ViewBindings.findChildViewById(rootView, id);
      if (llIndicatorItem == null) {
        break missingId;
      }

      id = R.id.tvDescItem;
      TextView tvDescItem = ViewBindings.findChildViewById(rootView, id);
      if (tvDescItem == null) {
        break missingId;
      }

      id = R.id.tvNameItem;
      TextView tvNameItem = ViewBindings.findChildViewById(rootView, id);
      if (tvNameItem == null) {
        break missingId;
      }

      return new ItemHomeBinding((ConstraintLayout) rootView, ivHomeItem, llIndicatorItem,
          tvDescItem, tvNameItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
