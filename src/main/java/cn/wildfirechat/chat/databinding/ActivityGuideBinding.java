/*
 * View binding for the activity_guide layout. inflate loads the layout and hands its root to bind.
 * bind looks up the progress bar, the next button and the guide pager by id and wraps them with
 * the root LinearLayout. If any of them is missing, it throws a NullPointerException naming that
 * resource.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.app.view.NoSlideViewPager;
import cn.wildfirechat.chat.R;

public final class ActivityGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbGuide;

  @NonNull
  public final TextView tvBtnNext;

  @NonNull
  public final NoSlideViewPager vpGuide;

  private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbGuide,
      @NonNull TextView tvBtnNext, @NonNull NoSlideViewPager vpGuide) {
    this.rootView = rootView;
    this.pbGuide = pbGuide;
    this.tvBtnNext = tvBtnNext;
    this.vpGuide = vpGuide;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so layout params come from the parent, then adds the root itself only
    // when asked; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in order, pbGuide, then tvBtnNext, then vpGuide. The first missing one
    // stops the search, so if both tvBtnNext and vpGuide are absent, the error names tvBtnNext.
    missingId: {
      id = R.id.pbGuide;
      ProgressBar pbGuide = ViewBindings.findChildViewById(rootView, id);
      if (pbGuide == null) {
        break missingId;
      }

      id = R.id.tvBtnNext;
      TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnNext == null) {
        break missingId;
      }

      id = R.id.vpGuide;
      // The found view must be a NoSlideViewPager, since findChildViewById returns it as the
      // declared type.
      NoSlideViewPager vpGuide = ViewBindings.findChildViewById(rootView, id);
      if (vpGuide == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityGuideBinding((LinearLayout) rootView, pbGuide, tvBtnNext, vpGuide);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
