/*
 * Wraps the chatroom_list_fragment layout so callers get its three text views as typed fields
 * instead of calling findViewById. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each view by ID and stores it, with the LinearLayout root, in final fields. It
 * either returns a binding with every field set or throws, so an instance never holds a null view;
 * bind can also be applied to a tree that was inflated elsewhere.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ChatroomListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chatRoomTextView0;

  @NonNull
  public final TextView chatRoomTextView1;

  @NonNull
  public final TextView chatRoomTextView2;

  private ChatroomListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chatRoomTextView0, @NonNull TextView chatRoomTextView1,
      @NonNull TextView chatRoomTextView2) {
    this.rootView = rootView;
    this.chatRoomTextView0 = chatRoomTextView0;
    this.chatRoomTextView1 = chatRoomTextView1;
    this.chatRoomTextView2 = chatRoomTextView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatroomListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is never attached; the
    // caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatroomListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so the inflater can still build the root's layout
    // params from parent while the attach step is done by hand below. With attachToParent true and
    // a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.chatroom_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatroomListFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the first ID not found and
    // the IDs after it are never checked. For example, if chatRoomTextView_1 is absent, the
    // exception names that resource and chatRoomTextView_2 is not looked up.
    missingId: {
      id = R.id.chatRoomTextView_0;
      TextView chatRoomTextView0 = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomTextView0 == null) {
        break missingId;
      }

      id = R.id.chatRoomTextView_1;
      TextView chatRoomTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomTextView1 == null) {
        break missingId;
      }

      id = R.id.chatRoomTextView_2;
      TextView chatRoomTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomTextView2 == null) {
        break missingId;
      }

      // Reached only when all three lookups returned a view; the cast throws ClassCastException if
      // the root of the tree is not a LinearLayout.
      return new ChatroomListFragmentBinding((LinearLayout) rootView, chatRoomTextView0,
          chatRoomTextView1, chatRoomTextView2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
