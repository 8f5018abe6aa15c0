/*
 * Binds the received file-message layout, exposing the file icon, file name text, file size text
 * and the content container. Inflation goes through bind, which resolves three children by ID and
 * aborts on the first absent one. fileMessageContentItemView is the root RelativeLayout itself,
 * not a child, so it and getRoot return the same object.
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

public final class ConversationItemFileReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  /**
   * Same object as rootView, assigned from the root inside bind.
   */
  @NonNull
  public final RelativeLayout fileMessageContentItemView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  private ConversationItemFileReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView fileIconImageView,
      @NonNull RelativeLayout fileMessageContentItemView, @NonNull TextView fileNameTextView,
      @NonNull TextView fileSizeTextView) {
    this.rootView = rootView;
    this.fileIconImageView = fileIconImageView;
    this.fileMessageContentItemView = fileMessageContentItemView;
    this.fileNameTextView = fileNameTextView;
    this.fileSizeTextView = fileSizeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemFileReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, letting the parent only shape layout parameters. A true
    // attachToParent with a null parent fails on addView.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_file_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemFileReceiveBinding bind(@NonNull View rootView) {
    // Stores the ID under test, so the message after the block names the first missing child.
    int id;
    missingId: {
      id = R.id.fileIconImageView;
      // Looked up before the root cast, so a missing icon is reported even if the root has the
      // wrong type.
      @NonNull ImageView fileIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileIconImageView == null) {
        break missingId;
      }

      // Cast directly from the root rather than found by ID. A root that is not a RelativeLayout
      // throws ClassCastException here, after the icon check.
      @NonNull RelativeLayout fileMessageContentItemView = (RelativeLayout) rootView;

      id = R.id.fileNameTextView;
      @NonNull TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      // The final lookup. For example, a layout missing only this view gets past the first two
      // checks and the error names fileSizeTextView.
      id = R.id.fileSizeTextView;
      @NonNull TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      return new ConversationItemFileReceiveBinding((RelativeLayout) rootView, fileIconImageView,
          fileMessageContentItemView, fileNameTextView, fileSizeTextView);
    }
    // Maps the integer ID back to its package:type/entry name for the exception text.
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
