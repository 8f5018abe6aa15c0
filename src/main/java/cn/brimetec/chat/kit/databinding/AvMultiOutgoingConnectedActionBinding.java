/*
 * Binds the av_multi_outgoing_connected_action layout, a LinearLayout holding a duration text and
 * five image controls for hangup, mute, screen share, camera switch and video. inflate loads the
 * layout and forwards its root to bind, which resolves all six children by ID before building the
 * binding through its private constructor. AvMultiVideoOutgoingConnectedBinding also calls bind on
 * its view with ID callControlActions. That view must therefore itself be a LinearLayout
 * containing all six IDs.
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

public final class AvMultiOutgoingConnectedActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final ImageView muteImageView;

  /**
   * Required here but absent from AvMultiVideoOutgoingConnectedActionBinding, which otherwise
   * checks the same IDs. A layout bound through this class must contain it.
   */
  @NonNull
  public final ImageView shareScreenImageView;

  @NonNull
  public final ImageView switchCameraImageView;

  @NonNull
  public final ImageView videoImageView;

  private AvMultiOutgoingConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView durationTextView, @NonNull ImageView hangupImageView,
      @NonNull ImageView muteImageView, @NonNull ImageView shareScreenImageView,
      @NonNull ImageView switchCameraImageView, @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.hangupImageView = hangupImageView;
    this.muteImageView = muteImageView;
    this.shareScreenImageView = shareScreenImageView;
    this.switchCameraImageView = switchCameraImageView;
    this.videoImageView = videoImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiOutgoingConnectedActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiOutgoingConnectedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.av_multi_outgoing_connected_action, parent, false);
    // Calling with attachToParent true and a null parent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six IDs in field order, durationTextView first and videoImageView last, stopping at
   * the first miss.
   */
  @NonNull
  public static AvMultiOutgoingConnectedActionBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.hangupImageView;
      ImageView hangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteImageView == null) {
        break missingId;
      }

      id = R.id.shareScreenImageView;
      ImageView shareScreenImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareScreenImageView == null) {
        break missingId;
      }

      id = R.id.switchCameraImageView;
      ImageView switchCameraImageView = ViewBindings.findChildViewById(rootView, id);
      if (switchCameraImageView == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      // The root cast here fails with ClassCastException unless the bound view is a LinearLayout.
      return new AvMultiOutgoingConnectedActionBinding((LinearLayout) rootView, durationTextView,
          hangupImageView, muteImageView, shareScreenImageView, switchCameraImageView,
          videoImageView);
    }
    // Because id is reassigned before every lookup, it names exactly the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
