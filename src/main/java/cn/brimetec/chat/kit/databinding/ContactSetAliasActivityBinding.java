/*
 * Binds the contact_set_alias_activity layout, a LinearLayout holding an alias text field and a
 * clear button. inflate creates the views and calls bind, which resolves both ids before the
 * constructor runs. A missing view aborts binding with a NullPointerException that names its id.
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

public final class ContactSetAliasActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aliasEditText;

  @NonNull
  public final ImageButton clearImageButton;

  private ContactSetAliasActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aliasEditText, @NonNull ImageButton clearImageButton) {
    this.rootView = rootView;
    this.aliasEditText = aliasEditText;
    this.clearImageButton = clearImageButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root of the bound layout.
    return rootView;
  }

  @NonNull
  public static ContactSetAliasActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSetAliasActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind searches the layout's own root. The attachment
    // below throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.contact_set_alias_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSetAliasActivityBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the view that was absent; aliasEditText
    // is checked before clearImageButton.
    missingId: {
      id = R.id.aliasEditText;
      EditText aliasEditText = ViewBindings.findChildViewById(rootView, id);
      if (aliasEditText == null) {
        break missingId;
      }

      id = R.id.clearImageButton;
      ImageButton clearImageButton = ViewBindings.findChildViewById(rootView, id);
      if (clearImageButton == null) {
        break missingId;
      }

      return new ContactSetAliasActivityBinding((LinearLayout) rootView, aliasEditText,
          clearImageButton);
    }
    // Reached only via break. The numeric id is turned into its resource name for the message, and
    // unknown ids raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
