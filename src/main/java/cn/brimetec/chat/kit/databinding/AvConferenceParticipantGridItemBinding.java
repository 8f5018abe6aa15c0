/*
 * Binds the av_conference_participant_grid_item layout to typed fields: a RelativeLayout root with
 * a MicImageView, a portrait image, a user name text and a video state image. Inflation runs
 * through the inflate overloads into bind, and bind alone can wrap a root inflated elsewhere. bind
 * looks up the four children in a fixed order and throws on the first absent one, so every field
 * of a returned binding is non-null.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.conference.MicImageView;

public final class AvConferenceParticipantGridItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as MicImageView, so the view with this id in the layout must be of that class, or bind
   * fails with ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final MicImageView micImageView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ImageView videoStateImageView;

  private AvConferenceParticipantGridItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MicImageView micImageView, @NonNull ImageView portraitImageView,
      @NonNull TextView userNameTextView, @NonNull ImageView videoStateImageView) {
    this.rootView = rootView;
    this.micImageView = micImageView;
    this.portraitImageView = portraitImageView;
    this.userNameTextView = userNameTextView;
    this.videoStateImageView = videoStateImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceParticipantGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceParticipantGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only shapes the layout parameters; the addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_participant_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceParticipantGridItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the view being searched; on the first null result the break keeps that id for the
    // message below.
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

      id = R.id.videoStateImageView;
      ImageView videoStateImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoStateImageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new AvConferenceParticipantGridItemBinding((RelativeLayout) rootView, micImageView,
          portraitImageView, userNameTextView, videoStateImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
