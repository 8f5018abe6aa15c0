/*
 * Binds the views of the contact_new_friend_fragment layout, whose root is a FrameLayout. inflate
 * inflates the layout and passes the root to bind. bind finds a RecyclerView and two LinearLayouts
 * by id and stores them with the root. The binding only holds references; deciding which views are
 * shown, or what data the RecyclerView gets, is left to the caller.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ContactNewFriendFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView friendRequestListRecyclerView;

  @NonNull
  public final LinearLayout newFriendListLinearLayout;

  @NonNull
  public final LinearLayout noNewFriendLinearLayout;

  private ContactNewFriendFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView friendRequestListRecyclerView,
      @NonNull LinearLayout newFriendListLinearLayout,
      @NonNull LinearLayout noNewFriendLinearLayout) {
    this.rootView = rootView;
    this.friendRequestListRecyclerView = friendRequestListRecyclerView;
    this.newFriendListLinearLayout = newFriendListLinearLayout;
    this.noNewFriendLinearLayout = noNewFriendLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactNewFriendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactNewFriendFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root the parent's layout
    // params but returns the root itself. attachToParent then decides whether to add it, and needs
    // a non-null parent when true.
    View root = inflater.inflate(R.layout.contact_new_friend_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactNewFriendFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.friendRequestListRecyclerView;
      // Lookups run in a fixed order and stop at the first null result, so id names only that
      // view.
      RecyclerView friendRequestListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (friendRequestListRecyclerView == null) {
        break missingId;
      }

      id = R.id.newFriendListLinearLayout;
      LinearLayout newFriendListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (newFriendListLinearLayout == null) {
        break missingId;
      }

      id = R.id.noNewFriendLinearLayout;
      LinearLayout noNewFriendLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (noNewFriendLinearLayout == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a FrameLayout; any other type throws
      // ClassCastException rather than the missing-view error.
      return new ContactNewFriendFragmentBinding((FrameLayout) rootView,
          friendRequestListRecyclerView, newFriendListLinearLayout, noNewFriendLinearLayout);
    }
    // If the RecyclerView is found but newFriendListLinearLayout is not, id still holds
    // R.id.newFriendListLinearLayout, and its resource name becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
