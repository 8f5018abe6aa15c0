/*
 * Binds the views of the contact_item_new_friend layout. inflate inflates that layout and hands
 * the root to bind. bind finds six child views by id: a Button, three TextViews, a divider View
 * and an ImageView. It stores them with the root in final fields. No field exposes the root beyond
 * getRoot. bind either returns a complete binding or throws, naming the first view it could not
 * find.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ContactItemNewFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acceptButton;

  @NonNull
  public final TextView acceptStatusTextView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView introTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  private ContactItemNewFriendBinding(@NonNull LinearLayout rootView,
      @NonNull Button acceptButton, @NonNull TextView acceptStatusTextView,
      @NonNull View dividerLine, @NonNull TextView introTextView, @NonNull TextView nameTextView,
      @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.acceptStatusTextView = acceptStatusTextView;
    this.dividerLine = dividerLine;
    this.introTextView = introTextView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemNewFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemNewFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while the inflater still returns the new root. Adding it
    // is left to attachToParent, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.contact_item_new_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemNewFriendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.acceptButton;
      // The search covers the views beneath rootView and returns null for an absent id. Because
      // acceptButton is checked first, a layout missing every id reports this one.
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.acceptStatusTextView;
      TextView acceptStatusTextView = ViewBindings.findChildViewById(rootView, id);
      if (acceptStatusTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      // Declared as View, so any widget carrying this id satisfies the lookup.
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.introTextView;
      TextView introTextView = ViewBindings.findChildViewById(rootView, id);
      if (introTextView == null) {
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

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ContactItemNewFriendBinding((LinearLayout) rootView, acceptButton,
          acceptStatusTextView, dividerLine, introTextView, nameTextView, portraitImageView);
    }
    // For example, if the four earlier lookups succeed and nameTextView's id is absent, that is
    // the name reported, and portraitImageView is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
