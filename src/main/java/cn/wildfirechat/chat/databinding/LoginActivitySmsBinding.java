/*
 * Inflates or wraps the login_activity_sms layout and exposes its LinearLayout root with two
 * EditTexts, a Button and two TextViews as final fields. Both inflate overloads route the root to
 * bind, which finds the five views in field order. bind either passes them to the private
 * constructor or throws a NullPointerException naming the first id that is absent.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class LoginActivitySmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authCodeEditText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView passwordLoginTextView;

  @NonNull
  public final EditText phoneNumberEditText;

  /**
   * requestAuthCodeButton is held as a TextView, not a Button, so bind accepts any TextView with
   * this id, including a Button, since Button extends TextView.
   */
  @NonNull
  public final TextView requestAuthCodeButton;

  private LoginActivitySmsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText authCodeEditText, @NonNull Button loginButton,
      @NonNull TextView passwordLoginTextView, @NonNull EditText phoneNumberEditText,
      @NonNull TextView requestAuthCodeButton) {
    this.rootView = rootView;
    this.authCodeEditText = authCodeEditText;
    this.loginButton = loginButton;
    this.passwordLoginTextView = passwordLoginTextView;
    this.phoneNumberEditText = phoneNumberEditText;
    this.requestAuthCodeButton = requestAuthCodeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginActivitySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the returned root stands alone until the caller adds
    // getRoot to a container or sets it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginActivitySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is this layout's LinearLayout rather than parent. When
    // the flag is true, the add happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.login_activity_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginActivitySmsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.authCodeEditText;
      EditText authCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (authCodeEditText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.passwordLoginTextView;
      TextView passwordLoginTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordLoginTextView == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.requestAuthCodeButton;
      // This is the last lookup; if it fails, id is R.id.requestAuthCodeButton, and the four
      // earlier views were all found.
      TextView requestAuthCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (requestAuthCodeButton == null) {
        break missingId;
      }

      return new LoginActivitySmsBinding((LinearLayout) rootView, authCodeEditText, loginButton,
          passwordLoginTextView, phoneNumberEditText, requestAuthCodeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
