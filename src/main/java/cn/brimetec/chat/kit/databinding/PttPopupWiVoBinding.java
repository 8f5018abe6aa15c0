/*
 * Binds the ptt_popup_wi_vo layout, holding its FrameLayout root plus one ImageView and two
 * TextViews found by id. The inflate overloads create the view tree and pass it to bind, which
 * checks rc_ptt_state_image, rc_ptt_state_text and rc_ptt_timer in that order. It builds an
 * instance only when all three exist, otherwise throwing with the first missing id.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class PttPopupWiVoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView rcPttStateImage;

  @NonNull
  public final TextView rcPttStateText;

  @NonNull
  public final TextView rcPttTimer;

  private PttPopupWiVoBinding(@NonNull FrameLayout rootView, @NonNull ImageView rcPttStateImage,
      @NonNull TextView rcPttStateText, @NonNull TextView rcPttTimer) {
    this.rootView = rootView;
    this.rcPttStateImage = rcPttStateImage;
    this.rcPttStateText = rcPttStateText;
    this.rcPttTimer = rcPttTimer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PttPopupWiVoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PttPopupWiVoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; any attaching is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ptt_popup_wi_vo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PttPopupWiVoBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.rc_ptt_state_image;
      ImageView rcPttStateImage = ViewBindings.findChildViewById(rootView, id);
      if (rcPttStateImage == null) {
        break missingId;
      }

      id = R.id.rc_ptt_state_text;
      TextView rcPttStateText = ViewBindings.findChildViewById(rootView, id);
      if (rcPttStateText == null) {
        break missingId;
      }

      id = R.id.rc_ptt_timer;
      TextView rcPttTimer = ViewBindings.findChildViewById(rootView, id);
      if (rcPttTimer == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout whose root is another type throws
      // ClassCastException instead of binding.
      return new PttPopupWiVoBinding((FrameLayout) rootView, rcPttStateImage, rcPttStateText,
          rcPttTimer);
    }
    // Only a break reaches here; for example, a popup missing rc_ptt_timer leaves id at
    // R.id.rc_ptt_timer after the first two lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
