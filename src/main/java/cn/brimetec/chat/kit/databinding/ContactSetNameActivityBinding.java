/*
 * Binds the contact_set_name_activity layout, a LinearLayout with a name text field and a clear
 * button. inflate builds the tree and hands the root to bind. bind finds both views by id before
 * creating the instance. The first missing id stops binding with a NullPointerException that names
 * that id.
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

public final class ContactSetNameActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton clearImageButton;

  @NonNull
  public final EditText nameEditText;

  private ContactSetNameActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton clearImageButton, @NonNull EditText nameEditText) {
    this.rootView = rootView;
    this.clearImageButton = clearImageButton;
    this.nameEditText = nameEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's top LinearLayout, which holds both bound views.
    return rootView;
  }

  @NonNull
  public static ContactSetNameActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSetNameActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind. The manual
    // attachment below throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.contact_set_name_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSetNameActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break reports the missing view; clearImageButton is
    // checked first, then nameEditText.
    missingId: {
      id = R.id.clearImageButton;
      ImageButton clearImageButton = ViewBindings.findChildViewById(rootView, id);
      if (clearImageButton == null) {
        break missingId;
      }

      id = R.id.nameEditText;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      return new ContactSetNameActivityBinding((LinearLayout) rootView, clearImageButton,
          nameEditText);
    }
    // Reached only on a break. getResourceName gives the id's full name for the message, and
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
