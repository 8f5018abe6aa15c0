/*
 * Gives typed access to the action bar of a connected video conference, a LinearLayout root
 * holding the hang-up, participant management, more-actions, mute, screen-share and video
 * controls. Most controls come as an ImageView plus the LinearLayout that wraps it, and
 * participant management also has a TextView. The inflate methods create the layout and hand its
 * root to bind. bind looks up eleven views by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * All eleven view fields and the root are final and non-null once an instance exists, because the
 * only path to the constructor is a bind that found every one of them.
 */
public final class AvConferenceVideoConnectedActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final ImageView manageParticipantImageView;

  @NonNull
  public final TextView manageParticipantTextView;

  @NonNull
  public final LinearLayout manageParticipantView;

  @NonNull
  public final LinearLayout moreActionLinearLayout;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final LinearLayout muteView;

  @NonNull
  public final ImageView shareScreenImageView;

  @NonNull
  public final LinearLayout shareScreenView;

  @NonNull
  public final ImageView videoImageView;

  @NonNull
  public final LinearLayout videoView;

  /**
   * Private, so instances come only from bind, which checks each argument for null before calling
   * it.
   */
  private AvConferenceVideoConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hangupImageView, @NonNull ImageView manageParticipantImageView,
      @NonNull TextView manageParticipantTextView, @NonNull LinearLayout manageParticipantView,
      @NonNull LinearLayout moreActionLinearLayout, @NonNull ImageView muteImageView,
      @NonNull LinearLayout muteView, @NonNull ImageView shareScreenImageView,
      @NonNull LinearLayout shareScreenView, @NonNull ImageView videoImageView,
      @NonNull LinearLayout videoView) {
    this.rootView = rootView;
    this.hangupImageView = hangupImageView;
    this.manageParticipantImageView = manageParticipantImageView;
    this.manageParticipantTextView = manageParticipantTextView;
    this.manageParticipantView = manageParticipantView;
    this.moreActionLinearLayout = moreActionLinearLayout;
    this.muteImageView = muteImageView;
    this.muteView = muteView;
    this.shareScreenImageView = shareScreenImageView;
    this.shareScreenView = shareScreenView;
    this.videoImageView = videoImageView;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceVideoConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent: the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceVideoConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the new LinearLayout
    // rather than parent. Attaching happens in the next step, so attachToParent true with a null
    // parent fails with NullPointerException at addView.
    View root = inflater.inflate(R.layout.av_conference_video_connected_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceVideoConnectedActionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the code after the block always knows which
    // view failed. For example, a tree lacking shareScreenView stops at the ninth lookup with id
    // set to R.id.shareScreenView, and videoImageView and videoView are never searched.
    missingId: {
      id = R.id.hangupImageView;
      ImageView hangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.manageParticipantImageView;
      ImageView manageParticipantImageView = ViewBindings.findChildViewById(rootView, id);
      if (manageParticipantImageView == null) {
        break missingId;
      }

      id = R.id.manageParticipantTextView;
      TextView manageParticipantTextView = ViewBindings.findChildViewById(rootView, id);
      if (manageParticipantTextView == null) {
        break missingId;
      }

      id = R.id.manageParticipantView;
      LinearLayout manageParticipantView = ViewBindings.findChildViewById(rootView, id);
      if (manageParticipantView == null) {
        break missingId;
      }

      id = R.id.moreActionLinearLayout;
      LinearLayout moreActionLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (moreActionLinearLayout == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.muteView;
      LinearLayout muteView = ViewBindings.findChildViewById(rootView, id);
      if (muteView == null) {
        break missingId;
      }

      id = R.id.shareScreenImageView;
      ImageView shareScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenImageView == null) {
        break missingId;
      }

      id = R.id.shareScreenView;
      LinearLayout shareScreenView = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenView == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      id = R.id.videoView;
      LinearLayout videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, which is the type getRoot promises. A
      // different root type throws ClassCastException here.
      return new AvConferenceVideoConnectedActionBinding((LinearLayout) rootView, hangupImageView,
          manageParticipantImageView, manageParticipantTextView, manageParticipantView,
          moreActionLinearLayout, muteImageView, muteView, shareScreenImageView, shareScreenView,
          videoImageView, videoView);
    }
    // Only the break paths reach this point. The resource name makes the NullPointerException
    // message point at the exact id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
