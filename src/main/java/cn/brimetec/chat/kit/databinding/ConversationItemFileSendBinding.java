/*
 * Binds the sent file-message layout, holding the file icon, name and size text views, plus the
 * root RelativeLayout twice: as the root and as fileMessageContentItemView. The inflate overloads
 * funnel into bind. bind checks children in the order icon, name, size and returns an instance
 * only when all three are found. Otherwise it throws a NullPointerException naming the first
 * absent ID.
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

public final class ConversationItemFileSendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView fileIconImageView;

  /**
   * Not looked up by ID; bind fills it with the root view cast to RelativeLayout.
   */
  @NonNull
  public final RelativeLayout fileMessageContentItemView;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final TextView fileSizeTextView;

  private ConversationItemFileSendBinding(@NonNull RelativeLayout rootView,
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
  public static ConversationItemFileSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemFileSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the explicit addView below does so only on request, and
    // needs a non-null parent then.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_file_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemFileSendBinding bind(@NonNull View rootView) {
    // Follows the lookup in progress, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.fileIconImageView;
      @NonNull ImageView fileIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileIconImageView == null) {
        break missingId;
      }

      // Aliases the root, so the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      @NonNull RelativeLayout fileMessageContentItemView = (RelativeLayout) rootView;

      id = R.id.fileNameTextView;
      @NonNull TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor straight to the error path, so partial bindings
      // are never built.
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.fileSizeTextView;
      @NonNull TextView fileSizeTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileSizeTextView == null) {
        break missingId;
      }

      return new ConversationItemFileSendBinding((RelativeLayout) rootView, fileIconImageView,
          fileMessageContentItemView, fileNameTextView, fileSizeTextView);
    }
    // Looks up the readable name of the failing ID to put in the exception message.
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
