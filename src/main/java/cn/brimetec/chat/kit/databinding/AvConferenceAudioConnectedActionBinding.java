/*
 * Wraps the av_conference_audio_connected_action layout, whose LinearLayout root holds nine views
 * reached by ID. There are LinearLayouts named hangupView, manageParticipantView, muteView and
 * speakerView, an ImageView for each of those four, and a TextView for manage-participant. inflate
 * produces the view tree and bind resolves all nine, throwing if any is absent, so a finished
 * binding always exposes non-null views through its fields and getRoot. Each call to inflate or
 * bind yields a new binding over its own tree.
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

public final class AvConferenceAudioConnectedActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final LinearLayout hangupView;

  @NonNull
  public final ImageView manageParticipantImageView;

  @NonNull
  public final TextView manageParticipantTextView;

  @NonNull
  public final LinearLayout manageParticipantView;

  @NonNull
  public final ImageView muteImageView;

  @NonNull
  public final LinearLayout muteView;

  @NonNull
  public final ImageView speakerImageView;

  @NonNull
  public final LinearLayout speakerView;

  /**
   * Parameter order must match the call at the end of bind. Four parameters are ImageViews and
   * four are LinearLayouts besides the root, so swapping two of the same type would still compile
   * but point fields at the wrong views.
   */
  private AvConferenceAudioConnectedActionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hangupImageView, @NonNull LinearLayout hangupView,
      @NonNull ImageView manageParticipantImageView, @NonNull TextView manageParticipantTextView,
      @NonNull LinearLayout manageParticipantView, @NonNull ImageView muteImageView,
      @NonNull LinearLayout muteView, @NonNull ImageView speakerImageView,
      @NonNull LinearLayout speakerView) {
    this.rootView = rootView;
    this.hangupImageView = hangupImageView;
    this.hangupView = hangupView;
    this.manageParticipantImageView = manageParticipantImageView;
    this.manageParticipantTextView = manageParticipantTextView;
    this.manageParticipantView = manageParticipantView;
    this.muteImageView = muteImageView;
    this.muteView = muteView;
    this.speakerImageView = speakerImageView;
    this.speakerView = speakerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceAudioConnectedActionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attaches nothing, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceAudioConnectedActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so that the view is added exactly once, by the addView call
    // below. That call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_audio_connected_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceAudioConnectedActionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The nine lookups run in field order. For example, if muteView is missing, hangupImageView
    // through muteImageView have already been found, id equals R.id.muteView at the break, and
    // speakerImageView and speakerView are not searched.
    missingId: {
      id = R.id.hangupImageView;
      ImageView hangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.hangupView;
      // The found view is cast to the variable's type at assignment. A view with this ID but
      // another class throws ClassCastException rather than taking the missing-view path.
      LinearLayout hangupView = ViewBindings.findChildViewById(rootView, id);
      if (hangupView == null) {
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

      id = R.id.speakerImageView;
      ImageView speakerImageView = ViewBindings.findChildViewById(rootView, id);
      if (speakerImageView == null) {
        break missingId;
      }

      id = R.id.speakerView;
      LinearLayout speakerView = ViewBindings.findChildViewById(rootView, id);
      if (speakerView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root cast fails with ClassCastException
      // if the layout's root is not a LinearLayout.
      return new AvConferenceAudioConnectedActionBinding((LinearLayout) rootView, hangupImageView,
          hangupView, manageParticipantImageView, manageParticipantTextView,
          manageParticipantView, muteImageView, muteView, speakerImageView, speakerView);
    }
    // id still holds the ID of the failed lookup, so the exception message names exactly that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
