/*
 * Wraps the preview_video layout and exposes its RelativeLayout root plus six views: ImageViews
 * btnVideo and saveImageView, a ProgressBar, a PhotoView, a VideoView and a ZoomableFrameLayout.
 * inflate builds the tree and calls bind, which looks the children up by id in field order and
 * stops at the first missing one. The root is stored twice, in the private root field returned by
 * getRoot and in the public rootView field, so both name the same RelativeLayout.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.ZoomableFrameLayout;
import cn.brimetec.chat.kit.widget.PhotoView;

public final class PreviewVideoBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as the public rootView field.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView btnVideo;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final PhotoView photoView;

  /**
   * Refers to the layout root itself, not to a child found by id, so it has no lookup in bind.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView saveImageView;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ZoomableFrameLayout zoomableFrameLayout;

  private PreviewVideoBinding(@NonNull RelativeLayout root, @NonNull ImageView btnVideo,
      @NonNull ProgressBar loading, @NonNull PhotoView photoView,
      @NonNull RelativeLayout rootView, @NonNull ImageView saveImageView,
      @NonNull VideoView videoView, @NonNull ZoomableFrameLayout zoomableFrameLayout) {
    this.root = root;
    this.btnVideo = btnVideo;
    this.loading = loading;
    this.photoView = photoView;
    this.rootView = rootView;
    this.saveImageView = saveImageView;
    this.videoView = videoView;
    this.zoomableFrameLayout = zoomableFrameLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static PreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is the inflated layout, not parent, because attachToRoot is false; attaching requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnVideo;
      ImageView btnVideo = ViewBindings.findChildViewById(rootView, id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The root is cast here instead of looked up, since findChildViewById only searches below
      // rootView. A root that is not a RelativeLayout throws ClassCastException at this point,
      // before saveImageView is checked.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.saveImageView;
      ImageView saveImageView = ViewBindings.findChildViewById(rootView, id);
      if (saveImageView == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.zoomableFrameLayout;
      ZoomableFrameLayout zoomableFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (zoomableFrameLayout == null) {
        break missingId;
      }

      // The first argument and rootView_ come from the same cast, so both fields reference one
      // view.
      return new PreviewVideoBinding((RelativeLayout) rootView, btnVideo, loading, photoView,
          rootView_, saveImageView, videoView, zoomableFrameLayout);
    }
    // id holds the lookup that failed; the cast above never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
