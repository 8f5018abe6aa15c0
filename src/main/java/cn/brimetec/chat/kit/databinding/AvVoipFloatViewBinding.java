/*
 * Gives typed access to the seven views of the av_voip_float_view layout under its LinearLayout
 * root: two LinearLayouts, a FrameLayout, two ImageViews and two TextViews. Callers either run
 * inflate, which hands the new tree to bind, or call bind alone on an existing tree. bind checks
 * the ids in a fixed order, and the first one not found ends it with a NullPointerException, so no
 * field of a returned binding is null. The private constructor sets every field once, and each
 * field is final.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvVoipFloatViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view object found under rootView by bind. Changes made through a
   * field therefore show in the displayed layout.
   */
  @NonNull
  public final LinearLayout audioLinearLayout;

  @NonNull
  public final ImageView avMediaType;

  @NonNull
  public final TextView durationTextView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final FrameLayout remoteVideoFrameLayout;

  @NonNull
  public final TextView screenSharingTextView;

  @NonNull
  public final LinearLayout videoContainer;

  private AvVoipFloatViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout audioLinearLayout, @NonNull ImageView avMediaType,
      @NonNull TextView durationTextView, @NonNull ImageView portraitImageView,
      @NonNull FrameLayout remoteVideoFrameLayout, @NonNull TextView screenSharingTextView,
      @NonNull LinearLayout videoContainer) {
    this.rootView = rootView;
    this.audioLinearLayout = audioLinearLayout;
    this.avMediaType = avMediaType;
    this.durationTextView = durationTextView;
    this.portraitImageView = portraitImageView;
    this.remoteVideoFrameLayout = remoteVideoFrameLayout;
    this.screenSharingTextView = screenSharingTextView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvVoipFloatViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the layout attributes on the layout's root element have no
    // parent to produce layout parameters from. The root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvVoipFloatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters from
    // parent. When attachToParent is true, parent must be non-null, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.av_voip_float_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvVoipFloatViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order declared, and id is reassigned before each one, so a break leaves
      // it at the failing id. For example, if the first six views are found but videoContainer is
      // missing, the message names videoContainer.
      id = R.id.audioLinearLayout;
      LinearLayout audioLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (audioLinearLayout == null) {
        break missingId;
      }

      id = R.id.av_media_type;
      ImageView avMediaType = ViewBindings.findChildViewById(rootView, id);
      if (avMediaType == null) {
        break missingId;
      }

      id = R.id.durationTextView;
      TextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.remoteVideoFrameLayout;
      FrameLayout remoteVideoFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (remoteVideoFrameLayout == null) {
        break missingId;
      }

      id = R.id.screenSharingTextView;
      TextView screenSharingTextView = ViewBindings.findChildViewById(rootView, id);
      if (screenSharingTextView == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      LinearLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      return new AvVoipFloatViewBinding((LinearLayout) rootView, audioLinearLayout, avMediaType,
          durationTextView, portraitImageView, remoteVideoFrameLayout, screenSharingTextView,
          videoContainer);
    }
    // getResourceName turns the int id into its full package:id/entry name for the message. It
    // throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
