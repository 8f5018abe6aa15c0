/*
 * Holds the two TextViews, tvItemGolden and tvItemRmb, under the LinearLayout root of the
 * item_charge layout. inflate produces the view tree and passes its root to bind. bind looks up
 * both views in that order and builds the binding only when both exist; otherwise it throws a
 * NullPointerException naming the missing id.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ItemChargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGolden;

  @NonNull
  public final TextView tvItemRmb;

  private ItemChargeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemGolden,
      @NonNull TextView tvItemRmb) {
    this.rootView = rootView;
    this.tvItemGolden = tvItemGolden;
    this.tvItemRmb = tvItemRmb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching gives the root layout params from parent but returns that
    // root itself, which bind can cast to LinearLayout.
    View root = inflater.inflate(R.layout.item_charge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvItemGolden;
      TextView tvItemGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGolden == null) {
        break missingId;
      }

      id = R.id.tvItemRmb;
      TextView tvItemRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvItemRmb == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a LinearLayout throws a
      // ClassCastException here.
      return new ItemChargeBinding((LinearLayout) rootView, tvItemGolden, tvItemRmb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
