/*
 * Binds the change_password_activity layout, giving typed fields for three password entry boxes
 * and a confirm button. bind resolves the four children one after another and throws a
 * NullPointerException naming the first one that is absent. inflate creates the tree and hands it
 * to bind.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ChangePasswordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final EditText oldPasswordEditText;

  /**
   * All four views must already be known to exist; only bind calls this.
   */
  private ChangePasswordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button confirmButton, @NonNull EditText confirmPasswordEditText,
      @NonNull EditText newPasswordEditText, @NonNull EditText oldPasswordEditText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.newPasswordEditText = newPasswordEditText;
    this.oldPasswordEditText = oldPasswordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.change_password_activity, parent, false);
    // Attachment is done by hand after inflating, so the root is bound the same way whether or not
    // it has been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePasswordActivityBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups, one per public field. For example, if only oldPasswordEditText is missing,
    // three succeed and the fourth breaks out with id set to it.
    missingId: {
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.confirmPasswordEditText;
      EditText confirmPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEditText == null) {
        break missingId;
      }

      id = R.id.newPasswordEditText;
      EditText newPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordEditText == null) {
        break missingId;
      }

      id = R.id.oldPasswordEditText;
      EditText oldPasswordEditText = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordEditText == null) {
        break missingId;
      }

      // Only reached once all four lookups returned views.
      return new ChangePasswordActivityBinding((LinearLayout) rootView, confirmButton,
          confirmPasswordEditText, newPasswordEditText, oldPasswordEditText);
    }
    // The message uses the resource name rather than the raw integer id, which makes the absent
    // view identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
