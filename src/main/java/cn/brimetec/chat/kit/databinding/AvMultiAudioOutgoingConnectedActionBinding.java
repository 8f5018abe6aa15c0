/*
 * Gives typed access to the action row of a connected outgoing multi-party audio call, a
 * LinearLayout root with a duration TextView and hang-up, mute and speaker ImageViews. The inflate
 * methods create the layout and pass its root to bind. bind looks the four views up by id in that
 * order and builds the binding only if all are present. Otherwise it throws a NullPointerException
 * naming the first absent id.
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

public final class AvMultiAudioOutgoingConnectedActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final ImageView speakerImageView;

  private AvMultiAudioOutgoingConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView durationTextView, @NonNull ImageView hangupImageView,
      @NonNull ImageView muteImageView, @NonNull ImageView speakerImageView) {
    this.rootView = rootView;
    this.durationTextView = durationTextView;
    this.hangupImageView = hangupImageView;
    this.muteImageView = muteImageView;
    this.speakerImageView = speakerImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no layout params from one and no attaching; the caller adds the root where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new row itself. The row is attached
    // below only when attachToParent is true, and parent must not be null in that case.
    View root = inflater.inflate(R.layout.av_multi_audio_outgoing_connected_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvMultiAudioOutgoingConnectedActionBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps the error handling in one place. Each null lookup breaks out with id
    // set to the view just tried: a tree lacking muteImageView reports that id, and
    // speakerImageView is not searched.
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

      id = R.id.speakerImageView;
      ImageView speakerImageView = ViewBindings.findChildViewById(rootView, id);
      if (speakerImageView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, matching the type returned by getRoot.
      return new AvMultiAudioOutgoingConnectedActionBinding((LinearLayout) rootView,
          durationTextView, hangupImageView, muteImageView, speakerImageView);
    }
    // Only a failed lookup gets here, and getResourceName gives the readable id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
