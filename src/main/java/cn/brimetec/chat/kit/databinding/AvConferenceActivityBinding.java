/*
 * Binds the av_conference_activity layout, a FrameLayout root containing two FrameLayout
 * containers, mainLayoutContainer and messageLayoutContainer. The inflate overloads produce the
 * root and pass it to bind, which finds both containers by ID and builds the object only if both
 * exist. The class exposes the containers but fills neither.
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

public final class AvConferenceActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout mainLayoutContainer;

  @NonNull
  public final FrameLayout messageLayoutContainer;

  private AvConferenceActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout mainLayoutContainer, @NonNull FrameLayout messageLayoutContainer) {
    this.rootView = rootView;
    this.mainLayoutContainer = mainLayoutContainer;
    this.messageLayoutContainer = messageLayoutContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params. The addView below attaches the root when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.av_conference_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // mainLayoutContainer is looked up first, so a layout missing both containers reports
    // mainLayoutContainer.
    missingId: {
      id = R.id.mainLayoutContainer;
      FrameLayout mainLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutContainer == null) {
        break missingId;
      }

      id = R.id.messageLayoutContainer;
      FrameLayout messageLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageLayoutContainer == null) {
        break missingId;
      }

      // The root and both children must all be FrameLayouts, or a cast fails with
      // ClassCastException.
      return new AvConferenceActivityBinding((FrameLayout) rootView, mainLayoutContainer,
          messageLayoutContainer);
    }
    // Turns the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
