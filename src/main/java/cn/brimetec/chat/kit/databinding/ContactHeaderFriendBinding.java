/*
 * Binds the contact_header_friend layout: a LinearLayout root holding an image view, an inner
 * LinearLayout and a text view for an unread friend request count. inflate builds the tree and
 * passes it to bind. bind resolves the three views by ID into final fields, and throws instead of
 * returning a binding with a missing view.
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

public final class ContactHeaderFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNewFriend;

  @NonNull
  public final LinearLayout llNewFriend;

  @NonNull
  public final TextView unreadFriendRequestCountTextView;

  private ContactHeaderFriendBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNewFriend,
      @NonNull LinearLayout llNewFriend,
      @NonNull TextView unreadFriendRequestCountTextView) {
    this.rootView = rootView;
    this.ivNewFriend = ivNewFriend;
    this.llNewFriend = llNewFriend;
    this.unreadFriendRequestCountTextView = unreadFriendRequestCountTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactHeaderFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so parent contributes layout params only; attaching
    // happens in the branch below, where a null parent with a true flag throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.contact_header_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactHeaderFriendBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks ivNewFriend, then llNewFriend, then unreadFriendRequestCountTextView, storing each ID
    // in id before its lookup so a break reports the first one missing. A view with a matching ID
    // but the wrong class throws ClassCastException at its assignment instead of reaching the
    // break.
    missingId: {
      id = R.id.ivNewFriend;
      ImageView ivNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (ivNewFriend == null) {
        break missingId;
      }

      id = R.id.llNewFriend;
      LinearLayout llNewFriend = ViewBindings.findChildViewById(rootView, id);
      if (llNewFriend == null) {
        break missingId;
      }

      id = R.id.unreadFriendRequestCountTextView;
      TextView unreadFriendRequestCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadFriendRequestCountTextView == null) {
        break missingId;
      }

      // This shares two IDs and its root type with ContactHeaderDepartmentBinding, but bind checks
      // for the count text view, so a tree from the department layout would fail here unless it
      // also has unreadFriendRequestCountTextView.
      return new ContactHeaderFriendBinding((LinearLayout) rootView, ivNewFriend, llNewFriend,
          unreadFriendRequestCountTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
