/*
 * Binds the activity_login_pwd layout, exposing a phone field, a password field, a checkbox and
 * three text views. inflate creates the tree and delegates to bind, which checks all six required
 * children before building the binding, so a returned object never holds a null field. getRoot
 * returns the LinearLayout the views were found under.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ActivityLoginPwdBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root only through getRoot, which narrows the ViewBinding
   * return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbRegPwdEye;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView registerTextView;

  @NonNull
  public final TextView tvBtnLogin;

  @NonNull
  public final TextView tvForgetPwd;

  /**
   * Private so instances come only from bind, which ensures every argument was found.
   */
  private ActivityLoginPwdBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbRegPwdEye,
      @NonNull EditText passwordEditText, @NonNull EditText phoneNumberEditText,
      @NonNull TextView registerTextView, @NonNull TextView tvBtnLogin,
      @NonNull TextView tvForgetPwd) {
    this.rootView = rootView;
    this.cbRegPwdEye = cbRegPwdEye;
    this.passwordEditText = passwordEditText;
    this.phoneNumberEditText = phoneNumberEditText;
    this.registerTextView = registerTextView;
    this.tvBtnLogin = tvBtnLogin;
    this.tvForgetPwd = tvForgetPwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have nothing to be resolved against, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPwdBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id before searching, so when a break leaves this block, id still
    // holds the lookup that failed. For example, a layout lacking tvForgetPwd passes the first
    // five checks and reports tvForgetPwd.
    missingId: {
      id = R.id.cbRegPwdEye;
      CheckBox cbRegPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (cbRegPwdEye == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.registerTextView;
      TextView registerTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerTextView == null) {
        break missingId;
      }

      id = R.id.tvBtnLogin;
      TextView tvBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLogin == null) {
        break missingId;
      }

      id = R.id.tvForgetPwd;
      TextView tvForgetPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgetPwd == null) {
        break missingId;
      }

      return new ActivityLoginPwdBinding((LinearLayout) rootView, cbRegPwdEye, passwordEditText,
          phoneNumberEditText, registerTextView, tvBtnLogin, tvForgetPwd);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
