/*
 * Binds the activity_upload_big_file layout, a LinearLayout root holding an action Button, an
 * ImageView, three TextViews and a ProgressBar. Every route to an instance runs through bind,
 * which resolves the six children by ID in declaration order and then calls the private
 * constructor. The first missing child aborts construction with an exception naming it. The class
 * only stores references; it sets no text, progress or click handling.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ActivityUploadBigFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView fileExtImageView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  @NonNull
  public final TextView fileStatusTextView;

  @NonNull
  public final ProgressBar fileUploadProgressBar;

  private ActivityUploadBigFileBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull ImageView fileExtImageView,
      @NonNull TextView fileNameTextView, @NonNull TextView fileSizeTextView,
      @NonNull TextView fileStatusTextView, @NonNull ProgressBar fileUploadProgressBar) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.fileExtImageView = fileExtImageView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
    this.fileStatusTextView = fileStatusTextView;
    this.fileUploadProgressBar = fileUploadProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadBigFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent for layout params and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBigFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the explicit addView below does, so attachToParent true
    // with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_upload_big_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBigFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets six lookups share one failure path: a break skips the return and
    // falls through to the exception with id left at the failing child's ID.
    missingId: {
      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.fileExtImageView;
      ImageView fileExtImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileExtImageView == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      // For example, if fileNameTextView is found but fileSizeTextView is not, id is
      // R.id.fileSizeTextView when the break fires, and the later children are never searched.
      id = R.id.fileSizeTextView;
      TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      id = R.id.fileStatusTextView;
      TextView fileStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileStatusTextView == null) {
        break missingId;
      }

      id = R.id.fileUploadProgressBar;
      ProgressBar fileUploadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (fileUploadProgressBar == null) {
        break missingId;
      }

      // Constructor argument order matches the field declarations, and the root cast throws if the
      // root is not a LinearLayout.
      return new ActivityUploadBigFileBinding((LinearLayout) rootView, actionButton,
          fileExtImageView, fileNameTextView, fileSizeTextView, fileStatusTextView,
          fileUploadProgressBar);
    }
    // The numeric ID becomes a package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
