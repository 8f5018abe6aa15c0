/*
 * Provides typed access to the activity_register layout: three entry fields, three checkboxes, a
 * privacy row, a register text view and a user-protocol text view under a LinearLayout root.
 * inflate creates the hierarchy and passes it to bind. bind resolves nine required children in
 * declaration order and only then constructs the binding, so every public field is non-null once
 * an instance exists.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbAgreePrivacy;

  @NonNull
  public final CheckBox cbRegPwdEye;

  @NonNull
  public final CheckBox cbRegPwdEye2;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final EditText passwordEditText2;

  @NonNull
  public final EditText phoneNumberEditText;

  @NonNull
  public final TextView tvBtnRegister;

  /**
   * Typed as AppCompatTextView, so the view with the tv_user_protocal id must be that class or a
   * subclass for the lookup to succeed.
   */
  @NonNull
  public final AppCompatTextView tvUserProtocal;

  /**
   * Parameters are positional and several share a type (three CheckBoxes, three EditTexts), so the
   * order here and at the call in bind must stay in step.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbAgreePrivacy,
      @NonNull CheckBox cbRegPwdEye, @NonNull CheckBox cbRegPwdEye2,
      @NonNull LinearLayout llPrivacy, @NonNull EditText passwordEditText,
      @NonNull EditText passwordEditText2, @NonNull EditText phoneNumberEditText,
      @NonNull TextView tvBtnRegister, @NonNull AppCompatTextView tvUserProtocal) {
    this.rootView = rootView;
    this.cbAgreePrivacy = cbAgreePrivacy;
    this.cbRegPwdEye = cbRegPwdEye;
    this.cbRegPwdEye2 = cbRegPwdEye2;
    this.llPrivacy = llPrivacy;
    this.passwordEditText = passwordEditText;
    this.passwordEditText2 = passwordEditText2;
    this.phoneNumberEditText = phoneNumberEditText;
    this.tvBtnRegister = tvBtnRegister;
    this.tvUserProtocal = tvUserProtocal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, with attach false, lets the root's layout params be built for that
    // parent without the inflater attaching it.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step records the id before searching, so a failed lookup leaves id pointing at the
      // absent view.
      id = R.id.cbAgreePrivacy;
      CheckBox cbAgreePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbAgreePrivacy == null) {
        break missingId;
      }

      id = R.id.cbRegPwdEye;
      CheckBox cbRegPwdEye = ViewBindings.findChildViewById(rootView, id);
      if (cbRegPwdEye == null) {
        break missingId;
      }

      id = R.id.cbRegPwdEye2;
      CheckBox cbRegPwdEye2 = ViewBindings.findChildViewById(rootView, id);
      if (cbRegPwdEye2 == null) {
        break missingId;
      }

      id = R.id.llPrivacy;
      LinearLayout llPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (llPrivacy == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      EditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText2;
      EditText passwordEditText2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText2 == null) {
        break missingId;
      }

      id = R.id.phoneNumberEditText;
      EditText phoneNumberEditText = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberEditText == null) {
        break missingId;
      }

      id = R.id.tvBtnRegister;
      TextView tvBtnRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnRegister == null) {
        break missingId;
      }

      // The field name and the resource id differ in form here, so renaming one does not rename
      // the other.
      id = R.id.tv_user_protocal;
      AppCompatTextView tvUserProtocal = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocal == null) {
        break missingId;
      }

      return new ActivityRegisterBinding((LinearLayout) rootView, cbAgreePrivacy, cbRegPwdEye,
          cbRegPwdEye2, llPrivacy, passwordEditText, passwordEditText2, phoneNumberEditText,
          tvBtnRegister, tvUserProtocal);
    }
    // Reached only by a break. For example, a layout with everything but llPrivacy reports
    // llPrivacy, the fourth lookup, and the following five are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
