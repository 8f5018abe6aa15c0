/*
 * Wraps the item_guide_1 layout, a LinearLayout root holding one TextView, tvItemGuide1. Each
 * inflate overload ends in bind, which returns a binding only when that TextView is found beneath
 * the root. Otherwise bind throws a NullPointerException carrying the view's resource name.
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

public final class ItemGuide1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemGuide1;

  private ItemGuide1Binding(@NonNull LinearLayout rootView, @NonNull TextView tvItemGuide1) {
    this.rootView = rootView;
    this.tvItemGuide1 = tvItemGuide1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent-derived layout
    // params; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_guide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGuide1Binding bind(@NonNull View rootView) {
    // On a missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.tvItemGuide1;
      TextView tvItemGuide1 = ViewBindings.findChildViewById(rootView, id);
      // With a single lookup, a break can only happen here, so id always equals R.id.tvItemGuide1
      // when the error is built.
      if (tvItemGuide1 == null) {
        break missingId;
      }

      return new ItemGuide1Binding((LinearLayout) rootView, tvItemGuide1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
