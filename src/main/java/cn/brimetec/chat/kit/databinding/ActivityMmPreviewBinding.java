/*
 * Binds the activity_mm_preview layout, a FrameLayout root holding a plain View named bgMaskView
 * and a ViewPagerFixed. inflate builds the view tree and hands it to bind, which resolves both
 * children before constructing the object, so neither field is ever null.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;

public final class ActivityMmPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View bgMaskView;

  @NonNull
  public final ViewPagerFixed viewPager;

  private ActivityMmPreviewBinding(@NonNull FrameLayout rootView, @NonNull View bgMaskView,
      @NonNull ViewPagerFixed viewPager) {
    this.rootView = rootView;
    this.bgMaskView = bgMaskView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMmPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMmPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so the parent only supplies layout params. addView
    // below attaches it when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_mm_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMmPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bgMaskView is checked first, so if both children are missing the error names bgMaskView.
    missingId: {
      id = R.id.bgMaskView;
      View bgMaskView = ViewBindings.findChildViewById(rootView, id);
      if (bgMaskView == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws.
      return new ActivityMmPreviewBinding((FrameLayout) rootView, bgMaskView, viewPager);
    }
    // The ID that failed is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
