/*
 * Gives typed access to the connected outgoing multi-party audio screen, a LinearLayout root
 * holding an add-participant ImageView, an androidx GridLayout named audioContainerGridLayout and
 * a minimize ImageView. The inflate methods create the layout and pass its root to bind. bind
 * resolves the three children by id in that order and throws a NullPointerException with the name
 * of the first one missing.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvMultiAudioOutgoingConnectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addParticipantImageView;

  @NonNull
  public final GridLayout audioContainerGridLayout;

  @NonNull
  public final ImageView minimizeImageView;

  private AvMultiAudioOutgoingConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addParticipantImageView, @NonNull GridLayout audioContainerGridLayout,
      @NonNull ImageView minimizeImageView) {
    this.rootView = rootView;
    this.addParticipantImageView = addParticipantImageView;
    this.audioContainerGridLayout = audioContainerGridLayout;
    this.minimizeImageView = minimizeImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the return value as the new root. The root is attached
    // below on request, and parent must be non-null for that.
    View root = inflater.inflate(R.layout.av_multi_audio_outgoing_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break it names the failed view. If the grid is
    // missing, the message names audioContainerGridLayout, and minimizeImageView is never
    // searched.
    missingId: {
      id = R.id.addParticipantImageView;
      ImageView addParticipantImageView = ViewBindings.findChildViewById(rootView, id);
      if (addParticipantImageView == null) {
        break missingId;
      }

      id = R.id.audioContainerGridLayout;
      GridLayout audioContainerGridLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioContainerGridLayout == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = ViewBindings.findChildViewById(rootView, id);
      if (minimizeImageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AvMultiAudioOutgoingConnectedBinding((LinearLayout) rootView,
          addParticipantImageView, audioContainerGridLayout, minimizeImageView);
    }
    // Runs only after a break from the block above. The readable resource name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
