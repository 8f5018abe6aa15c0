/*
 * Binds the av_multi_video_outgoing_connected layout. Its RelativeLayout root holds top actions, a
 * grid and a focus frame for video, a full-screen duration text and an embedded call-control bar.
 * bind resolves the plain children by ID and hands the view with ID callControlActions to
 * AvMultiOutgoingConnectedActionBinding.bind, storing the resulting nested binding instead of the
 * raw view. The root is stored twice: as the private rootLayout returned by getRoot and as the
 * public rootView field, both the same object.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvMultiVideoOutgoingConnectedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView addParticipantImageView;

  /**
   * A nested binding rather than a view. Its own fields give access to the controls inside
   * callControlActions, and its getRoot returns that view.
   */
  @NonNull
  public final AvMultiOutgoingConnectedActionBinding callControlActions;

  @NonNull
  public final FrameLayout focusVideoContainerFrameLayout;

  @NonNull
  public final TextView fullScreenDurationTextView;

  @NonNull
  public final ImageView minimizeImageView;

  /**
   * Holds the same RelativeLayout as rootLayout, so callers can reach the root either through this
   * field or through getRoot.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout topActions;

  @NonNull
  public final GridLayout videoContainerGridLayout;

  private AvMultiVideoOutgoingConnectedBinding(@NonNull RelativeLayout rootLayout,
      @NonNull ImageView addParticipantImageView,
      @NonNull AvMultiOutgoingConnectedActionBinding callControlActions,
      @NonNull FrameLayout focusVideoContainerFrameLayout,
      @NonNull TextView fullScreenDurationTextView, @NonNull ImageView minimizeImageView,
      @NonNull RelativeLayout rootView, @NonNull LinearLayout topActions,
      @NonNull GridLayout videoContainerGridLayout) {
    this.rootLayout = rootLayout;
    this.addParticipantImageView = addParticipantImageView;
    this.callControlActions = callControlActions;
    this.focusVideoContainerFrameLayout = focusVideoContainerFrameLayout;
    this.fullScreenDurationTextView = fullScreenDurationTextView;
    this.minimizeImageView = minimizeImageView;
    this.rootView = rootView;
    this.topActions = topActions;
    this.videoContainerGridLayout = videoContainerGridLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.av_multi_video_outgoing_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiVideoOutgoingConnectedBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addParticipantImageView;
      ImageView addParticipantImageView = ViewBindings.findChildViewById(rootView, id);
      if (addParticipantImageView == null) {
        break missingId;
      }

      id = R.id.callControlActions;
      // Typed as plain View because it is only handed on to the nested bind, not stored directly.
      View callControlActions = ViewBindings.findChildViewById(rootView, id);
      if (callControlActions == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException naming the missing child inside
      // callControlActions, for example muteImageView, so that error does not go through this
      // method's id. It also requires callControlActions to be a LinearLayout that contains
      // shareScreenImageView.
      AvMultiOutgoingConnectedActionBinding binding_callControlActions = AvMultiOutgoingConnectedActionBinding.bind(callControlActions);

      id = R.id.focusVideoContainerFrameLayout;
      FrameLayout focusVideoContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (focusVideoContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.fullScreenDurationTextView;
      TextView fullScreenDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (fullScreenDurationTextView == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = ViewBindings.findChildViewById(rootView, id);
      if (minimizeImageView == null) {
        break missingId;
      }

      // The root cast happens midway, after five successful lookups. A non-RelativeLayout root
      // therefore throws ClassCastException here, but a missing earlier child is reported first.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.topActions;
      LinearLayout topActions = ViewBindings.findChildViewById(rootView, id);
      if (topActions == null) {
        break missingId;
      }

      id = R.id.videoContainerGridLayout;
      GridLayout videoContainerGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoContainerGridLayout == null) {
        break missingId;
      }

      // rootView is cast again for the first argument, so rootLayout and rootView receive the same
      // object.
      return new AvMultiVideoOutgoingConnectedBinding((RelativeLayout) rootView, addParticipantImageView,
          binding_callControlActions, focusVideoContainerFrameLayout, fullScreenDurationTextView,
          minimizeImageView, rootView_, topActions, videoContainerGridLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
