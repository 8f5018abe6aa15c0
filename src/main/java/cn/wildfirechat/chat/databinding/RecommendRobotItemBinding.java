/*
 * Gives typed, non-null access to a check box, two image views and a title text of the
 * recommend_robot_item layout, whose root is a RelativeLayout. Either inflate method, or a root
 * inflated elsewhere, ends in bind. bind throws if any of the four ids is absent rather than
 * returning a partial binding.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class RecommendRobotItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class; another root class fails
   * with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox itemChecked;

  @NonNull
  public final ImageView itemGender;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemTitle;

  private RecommendRobotItemBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox itemChecked, @NonNull ImageView itemGender,
      @NonNull ImageView itemImage, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemChecked = itemChecked;
    this.itemGender = itemGender;
    this.itemImage = itemImage;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecommendRobotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecommendRobotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root rather than the parent. The parent
    // only supplies layout parameters, and a requested attach needs it to be non-null.
    View root = inflater.inflate(R.layout.recommend_robot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecommendRobotItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups use the layout ids item_checked, item_gender, item_image and item_title. Each maps
      // to the camel-case field of the same words, and the first one missing stops the search.
      id = R.id.item_checked;
      CheckBox itemChecked = ViewBindings.findChildViewById(rootView, id);
      if (itemChecked == null) {
        break missingId;
      }

      id = R.id.item_gender;
      ImageView itemGender = ViewBindings.findChildViewById(rootView, id);
      if (itemGender == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new RecommendRobotItemBinding((RelativeLayout) rootView, itemChecked, itemGender,
          itemImage, itemTitle);
    }
    // getResourceName turns the int into package:type/entry form, so a missing title is reported
    // by its item_title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
