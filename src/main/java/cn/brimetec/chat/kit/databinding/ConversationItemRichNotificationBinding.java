/*
 * Binds the rich-notification layout, whose LinearLayout root holds a title, a description, a data
 * container and an extra name and portrait. inflate creates the tree and passes it to bind. bind
 * looks up five children by id in a fixed order and stops at the first missing one. The root
 * itself is also exposed as richNotificationContentItemView, so that field and getRoot return the
 * same object. The data container is a LinearLayout, so callers can add rows to it at run time.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationItemRichNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dataContainerLayout;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView exNameTextView;

  @NonNull
  public final ImageView exPortraitImageView;

  @NonNull
  public final LinearLayout richNotificationContentItemView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemRichNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dataContainerLayout, @NonNull TextView descTextView,
      @NonNull TextView exNameTextView, @NonNull ImageView exPortraitImageView,
      @NonNull LinearLayout richNotificationContentItemView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.dataContainerLayout = dataContainerLayout;
    this.descTextView = descTextView;
    this.exNameTextView = exNameTextView;
    this.exPortraitImageView = exPortraitImageView;
    this.richNotificationContentItemView = richNotificationContentItemView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemRichNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemRichNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; the addView call below does the attaching,
    // so a null parent combined with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.conversation_item_rich_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemRichNotificationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order data container, description, extra name, extra portrait, title. id
    // always holds the id being checked, so the exception after the block names the first child in
    // that order that could not be found.
    missingId: {
      id = R.id.dataContainerLayout;
      LinearLayout dataContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataContainerLayout == null) {
        break missingId;
      }

      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.exNameTextView;
      TextView exNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (exNameTextView == null) {
        break missingId;
      }

      id = R.id.exPortraitImageView;
      ImageView exPortraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (exPortraitImageView == null) {
        break missingId;
      }

      // No lookup is done for this field, because findChildViewById searches only descendants and
      // this view is the root itself. The cast throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout richNotificationContentItemView = (LinearLayout) rootView;

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The same root object is passed twice: once as rootView for getRoot, and once as the named
      // content item view.
      return new ConversationItemRichNotificationBinding((LinearLayout) rootView,
          dataContainerLayout, descTextView, exNameTextView, exPortraitImageView,
          richNotificationContentItemView, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
