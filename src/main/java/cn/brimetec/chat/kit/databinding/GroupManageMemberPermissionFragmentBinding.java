/*
 * Binds the group_manage_member_permission_fragment layout, which holds a single Material switch
 * under a LinearLayout root; inflate creates the tree and bind finds the switch by id or throws.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class GroupManageMemberPermissionFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial privateChatSwitchButton;

  /**
   * Only bind calls this, after checking the switch is present.
   */
  private GroupManageMemberPermissionFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial privateChatSwitchButton) {
    this.rootView = rootView;
    this.privateChatSwitchButton = privateChatSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageMemberPermissionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageMemberPermissionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params; attaching happens only through the
    // addView branch.
    View root = inflater.inflate(R.layout.group_manage_member_permission_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageMemberPermissionFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.privateChatSwitchButton;
      // Searches the root's descendants only; if the view with this id is not a SwitchMaterial,
      // the assignment throws ClassCastException rather than reaching the missing-view path.
      SwitchMaterial privateChatSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (privateChatSwitchButton == null) {
        break missingId;
      }

      return new GroupManageMemberPermissionFragmentBinding((LinearLayout) rootView,
          privateChatSwitchButton);
    }
    // With a single lookup, id here is always the switch's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
