/*
 * Binds the received link-message layout, exposing the description and title text, a thumbnail
 * image, the title container and the content container. Both inflate overloads end in bind. bind
 * resolves four children by ID in order and throws naming the first absent one.
 * linkMessageContentItemView is the root RelativeLayout itself rather than a child, so it is
 * identical to what getRoot returns.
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

public final class ConversationItemLinkReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView descTextView;

  /**
   * Set in bind from the root view, not from a lookup, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout linkMessageContentItemView;

  @NonNull
  public final ImageView thumbnailImageView;

  @NonNull
  public final LinearLayout titleContentContainer;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemLinkReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView descTextView, @NonNull RelativeLayout linkMessageContentItemView,
      @NonNull ImageView thumbnailImageView, @NonNull LinearLayout titleContentContainer,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.linkMessageContentItemView = linkMessageContentItemView;
    this.thumbnailImageView = thumbnailImageView;
    this.titleContentContainer = titleContentContainer;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemLinkReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemLinkReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only takes layout parameters from the parent. The view is attached just below
    // when attachToParent is true, and a null parent then throws at addView.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_link_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemLinkReceiveBinding bind(@NonNull View rootView) {
    // Carries the ID of each lookup in turn, so the error after the labeled block reports the
    // first view found missing.
    int id;
    missingId: {
      id = R.id.descTextView;
      // The first check, so a layout lacking this view fails before the root cast on the next
      // step.
      @NonNull TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      // Cast from the root, not looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      @NonNull RelativeLayout linkMessageContentItemView = (RelativeLayout) rootView;

      id = R.id.thumbnailImageView;
      @NonNull ImageView thumbnailImageView = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImageView == null) {
        break missingId;
      }

      id = R.id.titleContentContainer;
      // Assigned as a LinearLayout, so a view with this ID of another class throws
      // ClassCastException rather than being treated as missing.
      @NonNull LinearLayout titleContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContentContainer == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      // The last required view. For example, if only this and thumbnailImageView were absent, the
      // error would still name thumbnailImageView because it is checked earlier.
      @NonNull TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ConversationItemLinkReceiveBinding((RelativeLayout) rootView, descTextView,
          linkMessageContentItemView, thumbnailImageView, titleContentContainer, titleTextView);
    }
    // Converts the failing integer ID into its resource name so the NullPointerException message
    // identifies the absent view.
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
