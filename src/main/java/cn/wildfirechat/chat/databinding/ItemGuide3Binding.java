/*
 * Wraps the item_guide_3 layout: a ConstraintLayout root with an ImageView, ivItemHead, and a
 * TextView, tvItemName. inflate builds the tree and forwards the root to bind. bind finds both
 * views in that order and passes them to the private constructor, or throws a NullPointerException
 * naming the first one absent.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ItemGuide3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivItemHead;

  @NonNull
  public final TextView tvItemName;

  private ItemGuide3Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivItemHead,
      @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.ivItemHead = ivItemHead;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide_3, parent, false);
    // Adding by hand after inflating with attach off keeps root equal to the layout's own root; a
    // true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuide3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.ivItemHead;
      ImageView ivItemHead = ViewBindings.findChildViewById(rootView, id);
      if (ivItemHead == null) {
        break missingId;
      }

      id = R.id.tvItemName;
      // Runs only after ivItemHead was found; if this TextView alone is missing, the message names
      // tvItemName.
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      return new ItemGuide3Binding((ConstraintLayout) rootView, ivItemHead, tvItemName);
    }
    // Only reached through a break, so id holds the view whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
