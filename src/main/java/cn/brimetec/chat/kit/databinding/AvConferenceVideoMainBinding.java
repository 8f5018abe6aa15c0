/*
 * Gives typed access to two FrameLayout children, focusContainerFrameLayout and
 * previewContainerFrameLayout, of the av_conference_video_main layout, whose root is also a
 * FrameLayout. The inflate methods build the view tree and pass its root to bind. bind finds both
 * children by id and throws a NullPointerException naming the first one it cannot find.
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

public final class AvConferenceVideoMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout focusContainerFrameLayout;

  @NonNull
  public final FrameLayout previewContainerFrameLayout;

  private AvConferenceVideoMainBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout focusContainerFrameLayout,
      @NonNull FrameLayout previewContainerFrameLayout) {
    this.rootView = rootView;
    this.focusContainerFrameLayout = focusContainerFrameLayout;
    this.previewContainerFrameLayout = previewContainerFrameLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceVideoMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceVideoMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so parent only shapes layout params. The view is added to
    // parent just below when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.av_conference_video_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceVideoMainBinding bind(@NonNull View rootView) {
    int id;
    // The focus container is checked first, so when both are absent the error names
    // focusContainerFrameLayout.
    missingId: {
      id = R.id.focusContainerFrameLayout;
      FrameLayout focusContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.previewContainerFrameLayout;
      FrameLayout previewContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (previewContainerFrameLayout == null) {
        break missingId;
      }

      // Casting requires the root view to be a FrameLayout, otherwise ClassCastException.
      return new AvConferenceVideoMainBinding((FrameLayout) rootView, focusContainerFrameLayout,
          previewContainerFrameLayout);
    }
    // id still holds the id whose lookup returned null, and it is turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
