/*
 * Binds the av_conference_participant_list_item layout to typed fields: a LinearLayout root with a
 * portrait image, name and description texts, and audio and video images. The inflate overloads
 * produce the root and hand it to bind, which also accepts a root inflated elsewhere. bind fetches
 * the five children in a fixed order and throws on the first absent one, so a returned binding
 * never has a null field.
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

public final class AvConferenceParticipantListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView audioImageView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final ImageView videoImageView;

  private AvConferenceParticipantListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView audioImageView, @NonNull TextView descTextView,
      @NonNull TextView nameTextView, @NonNull ImageView portraitImageView,
      @NonNull ImageView videoImageView) {
    this.rootView = rootView;
    this.audioImageView = audioImageView;
    this.descTextView = descTextView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.videoImageView = videoImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceParticipantListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the item root gets no parent-derived layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceParticipantListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and the addView
    // below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.av_conference_participant_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceParticipantListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null; since id was set just before that lookup, the code after the
    // block reports exactly that view.
    missingId: {
      id = R.id.audioImageView;
      ImageView audioImageView = ViewBindings.findChildViewById(rootView, id);
      if (audioImageView == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.videoImageView;
      ImageView videoImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoImageView == null) {
        break missingId;
      }

      return new AvConferenceParticipantListItemBinding((LinearLayout) rootView, audioImageView,
          descTextView, nameTextView, portraitImageView, videoImageView);
    }
    // For instance, a missing descTextView yields a message ending with the
    // package:id/descTextView resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
