/*
 * Gives typed access to av_multi_call_item, whose views are inflated straight into a parent the
 * caller supplies instead of into a root of their own. inflate attaches the layout to that parent
 * and then binds against the parent itself, so getRoot returns the caller's ViewGroup. bind
 * requires a portrait ImageView, a status TextView and a ZoomableFrameLayout video container, and
 * throws a NullPointerException naming the first one missing.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.ZoomableFrameLayout;

/**
 * rootView is typed as plain View, not a layout class, because it is whatever view the children
 * were found under, here the parent passed to inflate.
 */
public final class AvMultiCallItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final ZoomableFrameLayout videoContainer;

  private AvMultiCallItemBinding(@NonNull View rootView, @NonNull ImageView portraitImageView,
      @NonNull TextView statusTextView, @NonNull ZoomableFrameLayout videoContainer) {
    this.rootView = rootView;
    this.portraitImageView = portraitImageView;
    this.statusTextView = statusTextView;
    this.videoContainer = videoContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiCallItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with the message parent, before any inflation. There is no overload
    // that inflates this layout without a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent. Its return value is ignored because bind
    // searches parent itself for the three children.
    inflater.inflate(R.layout.av_multi_call_item, parent);
    return bind(parent);
  }

  @NonNull
  public static AvMultiCallItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookups run in the order portrait, status, video container, and id records the one in
      // progress so a break reports the correct name.
      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.videoContainer;
      ZoomableFrameLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
      if (videoContainer == null) {
        break missingId;
      }

      // No cast is applied, so any view that contains the three children can serve as the root.
      return new AvMultiCallItemBinding(rootView, portraitImageView, statusTextView,
          videoContainer);
    }
    // Only reached after a null lookup; the resource name of the failed id is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
