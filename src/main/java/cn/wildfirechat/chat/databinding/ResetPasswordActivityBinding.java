/*
 * Gives typed, non-null access to the form views of reset_password_activity under a LinearLayout
 * root: three EditTexts, a FrameLayout, a confirm button and requestAuthCodeButton. Both inflate
 * methods pass through bind, which checks all six ids and throws on the first missing one, so
 * callers can use every field without null checks.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ResetPasswordActivityBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's outer element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authCodeEditText;

  @NonNull
  public final FrameLayout authCodeFrameLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText confirmPasswordEditText;

  @NonNull
  public final EditText newPasswordEditText;

  /**
   * Held as a TextView, not a Button, despite its name; bind looks it up under that type.
   */
  @NonNull
  public final TextView requestAuthCodeButton;

  private ResetPasswordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText authCodeEditText, @NonNull FrameLayout authCodeFrameLayout,
      @NonNull Button confirmButton, @NonNull EditText confirmPasswordEditText,
      @NonNull EditText newPasswordEditText, @NonNull TextView requestAuthCodeButton) {
    this.rootView = rootView;
    this.authCodeEditText = authCodeEditText;
    this.authCodeFrameLayout = authCodeFrameLayout;
    this.confirmButton = confirmButton;
    this.confirmPasswordEditText = confirmPasswordEditText;
    this.newPasswordEditText = newPasswordEditText;
    this.requestAuthCodeButton = requestAuthCodeButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResetPasswordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the call returns this layout's root, not the parent. The parent only
    // supplies layout parameters, and addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.reset_password_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResetPasswordActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups follow field order. With authCodeFrameLayout and confirmButton both absent, the
      // break comes at authCodeFrameLayout and confirmButton is never searched or reported.
      id = R.id.authCodeEditText;
      EditText authCodeEditText = ViewBindings.findChildViewById(rootView, id);
      if (authCodeEditText == null) {
        break missingId;
      }

      id = R.id.authCodeFrameLayout;
      FrameLayout authCodeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (authCodeFrameLayout == null) {
        break missingId;
      }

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

      id = R.id.requestAuthCodeButton;
      TextView requestAuthCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (requestAuthCodeButton == null) {
        break missingId;
      }

      // Three arguments are EditTexts, so swapping two of them would compile yet bind the wrong
      // field; keep this order aligned with the constructor.
      return new ResetPasswordActivityBinding((LinearLayout) rootView, authCodeEditText,
          authCodeFrameLayout, confirmButton, confirmPasswordEditText, newPasswordEditText,
          requestAuthCodeButton);
    }
    // getResourceName expands the failed lookup's id to package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
