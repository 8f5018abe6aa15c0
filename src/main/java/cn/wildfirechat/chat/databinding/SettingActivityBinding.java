/*
 * Gives typed, non-null access to the about, battery and privacy option rows of the
 * setting_activity layout and to its LinearLayout root. Both inflate methods end in bind, which
 * returns a binding only when all three ids are found and otherwise throws, naming the first
 * absent one.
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

import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.chat.R;

public final class SettingActivityBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView aboutOptionItemView;

  @NonNull
  public final OptionItemView batteryOptionItemView;

  @NonNull
  public final OptionItemView privacySettingOptionItemView;

  private SettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView aboutOptionItemView,
      @NonNull OptionItemView batteryOptionItemView,
      @NonNull OptionItemView privacySettingOptionItemView) {
    this.rootView = rootView;
    this.aboutOptionItemView = aboutOptionItemView;
    this.batteryOptionItemView = batteryOptionItemView;
    this.privacySettingOptionItemView = privacySettingOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, not the parent. Attaching is
    // done by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // If batteryOptionItemView is absent, the break leaves its id in id and
      // privacySettingOptionItemView is never searched.
      id = R.id.aboutOptionItemView;
      OptionItemView aboutOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (aboutOptionItemView == null) {
        break missingId;
      }

      id = R.id.batteryOptionItemView;
      OptionItemView batteryOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptionItemView == null) {
        break missingId;
      }

      id = R.id.privacySettingOptionItemView;
      OptionItemView privacySettingOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (privacySettingOptionItemView == null) {
        break missingId;
      }

      return new SettingActivityBinding((LinearLayout) rootView, aboutOptionItemView,
          batteryOptionItemView, privacySettingOptionItemView);
    }
    // getResourceName expands that id to a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
