/*
 * Binds the views of the contact_invite_activity layout. inflate inflates the layout and sends its
 * root to bind. bind looks up an ImageButton and an EditText beneath the root and keeps both, with
 * the root, in final fields. A layout missing either id makes bind throw instead of returning a
 * partial binding.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ContactInviteActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton clearImageButton;

  @NonNull
  public final EditText introTextView;

  private ContactInviteActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton clearImageButton, @NonNull EditText introTextView) {
    this.rootView = rootView;
    this.clearImageButton = clearImageButton;
    this.introTextView = introTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactInviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent for layout params but not attached by the inflater.
    // It is added below only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.contact_invite_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactInviteActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.clearImageButton;
      // The ImageButton is looked up first, so if both ids are absent the error names
      // clearButton's id, not the EditText's.
      ImageButton clearImageButton = ViewBindings.findChildViewById(rootView, id);
      if (clearImageButton == null) {
        break missingId;
      }

      id = R.id.introTextView;
      EditText introTextView = ViewBindings.findChildViewById(rootView, id);
      if (introTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root view is a LinearLayout.
      return new ContactInviteActivityBinding((LinearLayout) rootView, clearImageButton,
          introTextView);
    }
    // The id left over from the failed lookup is turned into its resource name so the exception
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
