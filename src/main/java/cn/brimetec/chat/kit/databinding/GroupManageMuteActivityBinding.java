/*
 * Inflates the group_manage_mute_activity layout, or wraps a view already inflated from it, and
 * holds typed references to its LinearLayout root, a FrameLayout container and a SwitchMaterial
 * toggle. Both inflate overloads end in bind. bind is the single place that looks the child views
 * up and calls the private constructor, so every instance carries non-null references to all three
 * views.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class GroupManageMuteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  @NonNull
  public final SwitchMaterial muteSwitchButton;

  private GroupManageMuteActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout, @NonNull SwitchMaterial muteSwitchButton) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
    this.muteSwitchButton = muteSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageMuteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageMuteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because the parent only supplies
    // LayoutParams here. The addView below does the attaching by hand, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.group_manage_mute_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageMuteActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it names the view that was not
      // found.
      id = R.id.containerFrameLayout;
      FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      id = R.id.muteSwitchButton;
      SwitchMaterial muteSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (muteSwitchButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new GroupManageMuteActivityBinding((LinearLayout) rootView, containerFrameLayout,
          muteSwitchButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
