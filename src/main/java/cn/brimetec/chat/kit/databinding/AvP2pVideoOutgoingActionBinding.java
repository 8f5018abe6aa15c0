/*
 * Holds typed references to the two ImageViews of the av_p2p_video_outgoing_action layout and to
 * its LinearLayout root. Either inflate overload builds the view tree and passes it to bind, and
 * bind can also be called directly on a tree that is already inflated. bind looks up each required
 * child by id and builds the binding through the private constructor. A missing child stops it
 * with a NullPointerException naming that id, so a returned binding never has a null field.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvP2pVideoOutgoingActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView outgoingAudioOnlyImageView;

  @NonNull
  public final ImageView outgoingHangupImageView;

  private AvP2pVideoOutgoingActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView outgoingAudioOnlyImageView, @NonNull ImageView outgoingHangupImageView) {
    this.rootView = rootView;
    this.outgoingAudioOnlyImageView = outgoingAudioOnlyImageView;
    this.outgoingHangupImageView = outgoingHangupImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvP2pVideoOutgoingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvP2pVideoOutgoingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout parameters, and attaching
    // is done on the next lines. parent must be non-null when attachToParent is true, or addView
    // throws.
    View root = inflater.inflate(R.layout.av_p2p_video_outgoing_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvP2pVideoOutgoingActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is overwritten before each lookup, so after a break it still holds the id that failed.
      // For example, if the hangup view is absent, the message names outgoingHangupImageView.
      id = R.id.outgoingAudioOnlyImageView;
      ImageView outgoingAudioOnlyImageView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingAudioOnlyImageView == null) {
        break missingId;
      }

      id = R.id.outgoingHangupImageView;
      ImageView outgoingHangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (outgoingHangupImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a LinearLayout.
      return new AvP2pVideoOutgoingActionBinding((LinearLayout) rootView, outgoingAudioOnlyImageView,
          outgoingHangupImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
