/*
 * Binds the av_p2p_audio_incoming_action layout, a LinearLayout of answer controls: an accept
 * image and layout, and a hangup layout and image. inflate loads the layout and passes its root to
 * bind, which requires all four children and builds the binding through its private constructor.
 * Unlike AvMultiIncomingBinding, the hangup image here uses the ID incomingHangupImageView rather
 * than hangupImageView.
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

public final class AvP2pAudioIncomingActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptImageView;

  @NonNull
  public final LinearLayout acceptLinearLayout;

  @NonNull
  public final LinearLayout hangupLinearLayout;

  /**
   * Looked up by incomingHangupImageView, so a layout that names its hangup image hangupImageView
   * fails to bind.
   */
  @NonNull
  public final ImageView incomingHangupImageView;

  private AvP2pAudioIncomingActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView acceptImageView, @NonNull LinearLayout acceptLinearLayout,
      @NonNull LinearLayout hangupLinearLayout, @NonNull ImageView incomingHangupImageView) {
    this.rootView = rootView;
    this.acceptImageView = acceptImageView;
    this.acceptLinearLayout = acceptLinearLayout;
    this.hangupLinearLayout = hangupLinearLayout;
    this.incomingHangupImageView = incomingHangupImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvP2pAudioIncomingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvP2pAudioIncomingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. This keeps the returned root as the inflated
    // LinearLayout even when a parent is given.
    View root = inflater.inflate(R.layout.av_p2p_audio_incoming_action, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks acceptImageView, acceptLinearLayout, hangupLinearLayout, then incomingHangupImageView.
   * If the layout lacked the last two, the error would name hangupLinearLayout.
   */
  @NonNull
  public static AvP2pAudioIncomingActionBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.acceptImageView;
      ImageView acceptImageView = ViewBindings.findChildViewById(rootView, id);
      if (acceptImageView == null) {
        break missingId;
      }

      id = R.id.acceptLinearLayout;
      LinearLayout acceptLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptLinearLayout == null) {
        break missingId;
      }

      id = R.id.hangupLinearLayout;
      LinearLayout hangupLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (hangupLinearLayout == null) {
        break missingId;
      }

      id = R.id.incomingHangupImageView;
      ImageView incomingHangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (incomingHangupImageView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the bound view is a LinearLayout.
      return new AvP2pAudioIncomingActionBinding((LinearLayout) rootView, acceptImageView,
          acceptLinearLayout, hangupLinearLayout, incomingHangupImageView);
    }
    // id holds the lookup that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
