/*
 * Wraps the privacy_setting_activity layout, giving typed access to its LinearLayout root and
 * three OptionItemView children with ids blacklistOptionItemView, findMeOptionItemView and
 * momentsPrivacyOptionItemView. inflate builds the tree and passes it to bind, which verifies
 * every child before the holder is built, so the fields need no null checks.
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

public final class PrivacySettingActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView blacklistOptionItemView;

  @NonNull
  public final OptionItemView findMeOptionItemView;

  @NonNull
  public final OptionItemView momentsPrivacyOptionItemView;

  /**
   * Private; instances are created only in bind once all three views are found.
   */
  private PrivacySettingActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView blacklistOptionItemView,
      @NonNull OptionItemView findMeOptionItemView,
      @NonNull OptionItemView momentsPrivacyOptionItemView) {
    this.rootView = rootView;
    this.blacklistOptionItemView = blacklistOptionItemView;
    this.findMeOptionItemView = findMeOptionItemView;
    this.momentsPrivacyOptionItemView = momentsPrivacyOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is detached and lacks container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacySettingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the inflated root; parent, when given,
    // informs the root's layout params and receives it through addView.
    View root = inflater.inflate(R.layout.privacy_setting_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacySettingActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each lookup records its id before searching; the first null jumps past the return to the
    // throw, so later lookups are skipped.
    missingId: {
      id = R.id.blacklistOptionItemView;
      OptionItemView blacklistOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (blacklistOptionItemView == null) {
        break missingId;
      }

      id = R.id.findMeOptionItemView;
      OptionItemView findMeOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (findMeOptionItemView == null) {
        break missingId;
      }

      id = R.id.momentsPrivacyOptionItemView;
      OptionItemView momentsPrivacyOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (momentsPrivacyOptionItemView == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout root and throws ClassCastException otherwise.
      return new PrivacySettingActivityBinding((LinearLayout) rootView, blacklistOptionItemView,
          findMeOptionItemView, momentsPrivacyOptionItemView);
    }
    // The message names the failing view, ending in id/findMeOptionItemView when that child is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
