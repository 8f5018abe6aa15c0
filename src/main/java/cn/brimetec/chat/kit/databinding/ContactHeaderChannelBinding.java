/*
 * Binds the contact_header_channel layout: a LinearLayout root with an inner LinearLayout, a
 * portrait image view and a text view for an unread friend request count. inflate builds the tree
 * and hands it to bind. bind finds the three views by ID and stores them in final fields,
 * returning a binding only when all three exist and throwing otherwise.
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

public final class ContactHeaderChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView unreadFriendRequestCountTextView;

  private ContactHeaderChannelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGroup,
      @NonNull ImageView portraitImageView,
      @NonNull TextView unreadFriendRequestCountTextView) {
    this.rootView = rootView;
    this.llGroup = llGroup;
    this.portraitImageView = portraitImageView;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactHeaderChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting it take layout params
    // from parent; the branch below attaches and needs parent to be non-null when the flag is
    // true.
    View root = inflater.inflate(R.layout.contact_header_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactHeaderChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order of checks: llGroup, portraitImageView, unreadFriendRequestCountTextView. id always
    // holds the ID being checked, so on a break it names the first one missing. For example, a
    // layout without portraitImageView reports that ID even if the count view is also missing.
    missingId: {
      id = R.id.llGroup;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.unreadFriendRequestCountTextView;
      TextView unreadFriendRequestCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadFriendRequestCountTextView == null) {
        break missingId;
      }

      // Only reached with three non-null views; the LinearLayout cast on the root throws
      // ClassCastException if the layout's top element has another class.
      return new ContactHeaderChannelBinding((LinearLayout) rootView, llGroup, portraitImageView,
          unreadFriendRequestCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
