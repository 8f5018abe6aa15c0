/*
 * Binds the group_manage_item_mute_member layout, with the same four children as the add-manager
 * item: a contact row, a divider, a name text view and a portrait image view. Callers inflate
 * through this class or bind an existing view; bind resolves the children by id and also exposes
 * the root under the field root.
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

public final class GroupManageItemMuteMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contactLinearLayout;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * Refers to the same LinearLayout as rootView, so getRoot() and root can be used
   * interchangeably.
   */
  @NonNull
  public final LinearLayout root;

  private GroupManageItemMuteMemberBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contactLinearLayout, @NonNull View dividerLine,
      @NonNull TextView nameTextView, @NonNull ImageView portraitImageView,
      @NonNull LinearLayout root) {
    this.rootView = rootView;
    this.contactLinearLayout = contactLinearLayout;
    this.dividerLine = dividerLine;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupManageItemMuteMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupManageItemMuteMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the attach decision stays with attachToParent; with it true
    // and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.group_manage_item_mute_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupManageItemMuteMemberBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up, so a break leaves the failing id here for
    // the message.
    int id;
    missingId: {
      id = R.id.contactLinearLayout;
      LinearLayout contactLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (contactLinearLayout == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      // The root needs no lookup or null check: it is rootView cast to LinearLayout, which throws
      // ClassCastException if the layout's root is another type.
      LinearLayout root = (LinearLayout) rootView;

      return new GroupManageItemMuteMemberBinding((LinearLayout) rootView, contactLinearLayout,
          dividerLine, nameTextView, portraitImageView, root);
    }
    // Only reached by a break above; the message joins a fixed prefix with the resource name of
    // the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
