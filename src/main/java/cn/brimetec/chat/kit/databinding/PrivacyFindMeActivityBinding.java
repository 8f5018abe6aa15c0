/*
 * Wraps the privacy_find_me_activity layout, exposing its LinearLayout root, a FrameLayout named
 * displayNameOptionLayout and three Material switches. inflate creates the tree, and bind resolves
 * all four children by id before the private constructor stores them. A holder therefore exists
 * only when the layout contains every one of them.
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

public final class PrivacyFindMeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A container view distinct from displayNameSwitch; both must be present for bind to succeed.
   */
  @NonNull
  public final FrameLayout displayNameOptionLayout;

  /**
   * The lookup result is assigned to SwitchMaterial, so the view with this id must be that type or
   * a subclass or the assignment throws ClassCastException.
   */
  @NonNull
  public final SwitchMaterial displayNameSwitch;

  @NonNull
  public final SwitchMaterial mobileSwitch;

  @NonNull
  public final SwitchMaterial nameSwitch;

  private PrivacyFindMeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout displayNameOptionLayout, @NonNull SwitchMaterial displayNameSwitch,
      @NonNull SwitchMaterial mobileSwitch, @NonNull SwitchMaterial nameSwitch) {
    this.rootView = rootView;
    this.displayNameOptionLayout = displayNameOptionLayout;
    this.displayNameSwitch = displayNameSwitch;
    this.mobileSwitch = mobileSwitch;
    this.nameSwitch = nameSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrivacyFindMeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrivacyFindMeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the new LinearLayout rather than parent; the optional
    // addView then attaches it and requires a non-null parent.
    View root = inflater.inflate(R.layout.privacy_find_me_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrivacyFindMeActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookup order is the option layout, then the display name, mobile and name switches. The
    // first null breaks out and only that id is reported: a layout lacking mobileSwitch and
    // nameSwitch reports mobileSwitch.
    missingId: {
      id = R.id.displayNameOptionLayout;
      FrameLayout displayNameOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayNameOptionLayout == null) {
        break missingId;
      }

      id = R.id.displayNameSwitch;
      SwitchMaterial displayNameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (displayNameSwitch == null) {
        break missingId;
      }

      id = R.id.mobileSwitch;
      SwitchMaterial mobileSwitch = ViewBindings.findChildViewById(rootView, id);
      if (mobileSwitch == null) {
        break missingId;
      }

      id = R.id.nameSwitch;
      SwitchMaterial nameSwitch = ViewBindings.findChildViewById(rootView, id);
      if (nameSwitch == null) {
        break missingId;
      }

      return new PrivacyFindMeActivityBinding((LinearLayout) rootView, displayNameOptionLayout,
          displayNameSwitch, mobileSwitch, nameSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
