/*
 * Binds the av_conference_participant_grid_item_video layout to typed fields: a FrameLayout root
 * whose children include a zoomable video container alongside the mic, portrait, user name and
 * video state views. The inflate overloads create the root and pass it to bind, and bind also
 * accepts a root inflated elsewhere. Five child lookups run in a fixed order, and the first one
 * that returns null ends the search and throws with that view's resource name.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.ZoomableFrameLayout;
import cn.brimetec.chat.kit.voip.conference.MicImageView;

public final class AvConferenceParticipantGridItemVideoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MicImageView micImageView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView userNameTextView;

  /**
   * Typed as ZoomableFrameLayout, so the view with id videoContainer must be of that class or bind
   * fails when assigning it.
   */
  @NonNull
  public final ZoomableFrameLayout videoContainer;

  @NonNull
  public final ImageView videoStateImageView;

  private AvConferenceParticipantGridItemVideoBinding(@NonNull FrameLayout rootView,
      @NonNull MicImageView micImageView, @NonNull ImageView portraitImageView,
      @NonNull TextView userNameTextView, @NonNull ZoomableFrameLayout videoContainer,
      @NonNull ImageView videoStateImageView) {
    this.rootView = rootView;
    this.micImageView = micImageView;
    this.portraitImageView = portraitImageView;
    this.userNameTextView = userNameTextView;
    this.videoContainer = videoContainer;
    this.videoStateImageView = videoStateImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceParticipantGridItemVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created with no parent-derived layout parameters and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceParticipantGridItemVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the inflater only reads parent's layout parameters and the
    // addView below attaches, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_participant_grid_item_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceParticipantGridItemVideoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.micImageView;
      MicImageView micImageView = ViewBindings.findChildViewById(rootView, id);
      if (micImageView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      TextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      ZoomableFrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      id = R.id.videoStateImageView;
      ImageView videoStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoStateImageView == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; a root that is not a FrameLayout fails this
      // cast.
      return new AvConferenceParticipantGridItemVideoBinding((FrameLayout) rootView, micImageView,
          portraitImageView, userNameTextView, videoContainer, videoStateImageView);
    }
    // If, say, videoContainer is absent, id still equals R.id.videoContainer and the exception
    // message ends with its package:id/videoContainer name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
