/*
 * Binds the received-sticker layout, whose root is a single ImageView with no children. Here bind
 * does no id lookup: it casts the given view and uses it both as the root and as stickerImageView.
 * inflate creates the view and passes it to bind.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.brimetec.chat.kit.R;

public final class ConversationItemStickerReceiveBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView stickerImageView;

  private ConversationItemStickerReceiveBinding(@NonNull ImageView rootView,
      @NonNull ImageView stickerImageView) {
    this.rootView = rootView;
    this.stickerImageView = stickerImageView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemStickerReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemStickerReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout parameters; the view is added by hand below, which requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.conversation_item_sticker_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemStickerReceiveBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying the message "rootView", even
    // though the parameter is annotated @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The sticker view is the root itself, so both fields refer to one object; the cast throws
    // ClassCastException if the root is not an ImageView.
    ImageView stickerImageView = (ImageView) rootView;

    return new ConversationItemStickerReceiveBinding((ImageView) rootView, stickerImageView);
  }
}
