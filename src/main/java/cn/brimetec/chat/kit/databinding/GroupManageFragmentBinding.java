/*
 * Binds the group_manage_fragment layout, whose six looked-up children are all OptionItemView
 * widgets from the kit's own widget package. inflate builds the tree from the layout and passes
 * the root to bind; bind resolves the six children by id one at a time and returns a holder only
 * if all are present, otherwise it throws naming the first absent id. The holder shares no state
 * beyond the views it points to, and getRoot returns the same LinearLayout bind was given.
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
import cn.brimetec.chat.kit.widget.OptionItemView;

public final class GroupManageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every OptionItemView field is found by id among the root's descendants, so each may sit at any
   * depth in the layout.
   */
  @NonNull
  public final OptionItemView historyMessageOptionItemView;

  @NonNull
  public final OptionItemView joinOptionItemView;

  @NonNull
  public final OptionItemView managerOptionItemView;

  @NonNull
  public final OptionItemView muteOptionItemView;

  @NonNull
  public final OptionItemView permissionOptionItemView;

  @NonNull
  public final OptionItemView searchOptionItemView;

  /**
   * Private: instances come only from bind, which has already checked each argument is non-null.
   */
  private GroupManageFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView historyMessageOptionItemView,
      @NonNull OptionItemView joinOptionItemView, @NonNull OptionItemView managerOptionItemView,
      @NonNull OptionItemView muteOptionItemView, @NonNull OptionItemView permissionOptionItemView,
      @NonNull OptionItemView searchOptionItemView) {
    this.rootView = rootView;
    this.historyMessageOptionItemView = historyMessageOptionItemView;
    this.joinOptionItemView = joinOptionItemView;
    this.managerOptionItemView = managerOptionItemView;
    this.muteOptionItemView = muteOptionItemView;
    this.permissionOptionItemView = permissionOptionItemView;
    this.searchOptionItemView = searchOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is false even when attachToParent is true, so the view is added
    // exactly once, by the addView below.
    View root = inflater.inflate(R.layout.group_manage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in the order history, join, manager, mute, permission, search; if only
    // muteOptionItemView is absent, three lookups succeed, the fourth breaks out, and permission
    // and search are never searched.
    missingId: {
      id = R.id.historyMessageOptionItemView;
      OptionItemView historyMessageOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (historyMessageOptionItemView == null) {
        break missingId;
      }

      id = R.id.joinOptionItemView;
      OptionItemView joinOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (joinOptionItemView == null) {
        break missingId;
      }

      id = R.id.managerOptionItemView;
      OptionItemView managerOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (managerOptionItemView == null) {
        break missingId;
      }

      id = R.id.muteOptionItemView;
      OptionItemView muteOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (muteOptionItemView == null) {
        break missingId;
      }

      id = R.id.permissionOptionItemView;
      OptionItemView permissionOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (permissionOptionItemView == null) {
        break missingId;
      }

      id = R.id.searchOptionItemView;
      OptionItemView searchOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (searchOptionItemView == null) {
        break missingId;
      }

      // The cast of rootView assumes the root element is a LinearLayout; otherwise this throws
      // ClassCastException after all six lookups have passed.
      return new GroupManageFragmentBinding((LinearLayout) rootView, historyMessageOptionItemView,
          joinOptionItemView, managerOptionItemView, muteOptionItemView, permissionOptionItemView,
          searchOptionItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
