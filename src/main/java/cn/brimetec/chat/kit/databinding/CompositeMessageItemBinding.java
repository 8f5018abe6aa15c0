/*
 * Binds the composite_message_item layout, a RelativeLayout root holding a name and a time view
 * plus separate groups of views named for text, image, video, file and composite content. inflate
 * builds the tree and passes it to bind, which looks up all sixteen child views by ID and keeps
 * them in public final fields. Callers can then fill whichever group a message needs without
 * further lookups. Which group is shown is not decided here, but every group must exist in the
 * layout for bind to succeed.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class CompositeMessageItemBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that class, and getRoot returns it with
   * that narrower type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout compositeContentLayout;

  @NonNull
  public final TextView compositeContentTextView;

  @NonNull
  public final TextView compositeTitleTextView;

  @NonNull
  public final ImageView contentImageView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final LinearLayout fileContentLayout;

  @NonNull
  public final ImageView fileIconImageView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  @NonNull
  public final LinearLayout imageContentLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final LinearLayout textContentLayout;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final LinearLayout videoContentLayout;

  @NonNull
  public final TextView videoDurationTextView;

  @NonNull
  public final ImageView videoThumbnailImageView;

  /**
   * Only bind calls this private constructor, after every argument has passed its null check. The
   * argument order in that call must match this parameter list: several parameters share a type,
   * so swapping two of them would still compile but bind the wrong views.
   */
  private CompositeMessageItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout compositeContentLayout, @NonNull TextView compositeContentTextView,
      @NonNull TextView compositeTitleTextView, @NonNull ImageView contentImageView,
      @NonNull TextView contentTextView, @NonNull LinearLayout fileContentLayout,
      @NonNull ImageView fileIconImageView, @NonNull TextView fileNameTextView,
      @NonNull TextView fileSizeTextView, @NonNull LinearLayout imageContentLayout,
      @NonNull TextView nameTextView, @NonNull LinearLayout textContentLayout,
      @NonNull TextView timeTextView, @NonNull LinearLayout videoContentLayout,
      @NonNull TextView videoDurationTextView, @NonNull ImageView videoThumbnailImageView) {
    this.rootView = rootView;
    this.compositeContentLayout = compositeContentLayout;
    this.compositeContentTextView = compositeContentTextView;
    this.compositeTitleTextView = compositeTitleTextView;
    this.contentImageView = contentImageView;
    this.contentTextView = contentTextView;
    this.fileContentLayout = fileContentLayout;
    this.fileIconImageView = fileIconImageView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.imageContentLayout = imageContentLayout;
    this.nameTextView = nameTextView;
    this.textContentLayout = textContentLayout;
    this.timeTextView = timeTextView;
    this.videoContentLayout = videoContentLayout;
    this.videoDurationTextView = videoDurationTextView;
    this.videoThumbnailImageView = videoThumbnailImageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompositeMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A binding made this way is detached; its root has no layout params from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompositeMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than by the inflater, so parent is used here only
    // for layout params. A true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.composite_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompositeMessageItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in the listed order, and each first stores its ID in id. For
    // example, if fileIconImageView is missing, the five views already found are dropped, id still
    // holds R.id.fileIconImageView when the break fires, and the exception names that view. The
    // views after it are never looked up.
    missingId: {
      id = R.id.compositeContentLayout;
      // findChildViewById is generic, so the view's class is checked only by this assignment. A
      // view with this ID but a different class throws ClassCastException instead of taking the
      // null branch.
      LinearLayout compositeContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (compositeContentLayout == null) {
        break missingId;
      }

      id = R.id.compositeContentTextView;
      TextView compositeContentTextView = ViewBindings.findChildViewById(rootView, id);
      if (compositeContentTextView == null) {
        break missingId;
      }

      id = R.id.compositeTitleTextView;
      TextView compositeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (compositeTitleTextView == null) {
        break missingId;
      }

      id = R.id.contentImageView;
      ImageView contentImageView = ViewBindings.findChildViewById(rootView, id);
      if (contentImageView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.fileContentLayout;
      LinearLayout fileContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (fileContentLayout == null) {
        break missingId;
      }

      id = R.id.fileIconImageView;
      ImageView fileIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileIconImageView == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.fileSizeTextView;
      TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      id = R.id.imageContentLayout;
      LinearLayout imageContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageContentLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.textContentLayout;
      LinearLayout textContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (textContentLayout == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.videoContentLayout;
      LinearLayout videoContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoContentLayout == null) {
        break missingId;
      }

      id = R.id.videoDurationTextView;
      TextView videoDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (videoDurationTextView == null) {
        break missingId;
      }

      id = R.id.videoThumbnailImageView;
      ImageView videoThumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (videoThumbnailImageView == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view. The cast throws ClassCastException
      // if the tree's root is anything other than a RelativeLayout.
      return new CompositeMessageItemBinding((RelativeLayout) rootView, compositeContentLayout,
          compositeContentTextView, compositeTitleTextView, contentImageView, contentTextView,
          fileContentLayout, fileIconImageView, fileNameTextView, fileSizeTextView,
          imageContentLayout, nameTextView, textContentLayout, timeTextView, videoContentLayout,
          videoDurationTextView, videoThumbnailImageView);
    }
    // Runs only after a break. getResourceName turns the numeric ID left in id into its readable
    // resource name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
