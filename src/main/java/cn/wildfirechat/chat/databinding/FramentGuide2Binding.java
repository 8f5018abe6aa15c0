/*
 * Wraps the frament_guide_2 layout: a root LinearLayout holding a TagFlowLayout from
 * com.zhy.view.flowlayout with id tagFlowLayout. Both inflate paths end in bind, which looks the
 * TagFlowLayout up by id and throws a NullPointerException naming the id when it is absent.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public final class FramentGuide2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  private FramentGuide2Binding(@NonNull LinearLayout rootView,
      @NonNull TagFlowLayout tagFlowLayout) {
    this.rootView = rootView;
    this.tagFlowLayout = tagFlowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the returned view is the layout's root, which
    // bind then wraps.
    View root = inflater.inflate(R.layout.frament_guide_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramentGuide2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tagFlowLayout;
      // findChildViewById is generic, so the result is cast to TagFlowLayout on assignment; a view
      // with this id of another type throws ClassCastException rather than NullPointerException.
      TagFlowLayout tagFlowLayout = ViewBindings.findChildViewById(rootView, id);
      if (tagFlowLayout == null) {
        break missingId;
      }

      return new FramentGuide2Binding((LinearLayout) rootView, tagFlowLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
