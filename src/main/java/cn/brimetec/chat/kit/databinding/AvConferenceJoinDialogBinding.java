/*
 * Wraps the av_conference_join_dialog layout: a LinearLayout root holding two TextInputEditText
 * fields, one for a call id and one for a password. The inflate overloads inflate the layout and
 * pass it to bind. bind requires both fields to be present under the root and throws otherwise.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.textfield.TextInputEditText;

public final class AvConferenceJoinDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText callIdEditText;

  @NonNull
  public final TextInputEditText passwordEditText;

  private AvConferenceJoinDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText callIdEditText, @NonNull TextInputEditText passwordEditText) {
    this.rootView = rootView;
    this.callIdEditText = callIdEditText;
    this.passwordEditText = passwordEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceJoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceJoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. The attachToParent branch adds it to parent afterwards, so
    // passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.av_conference_join_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceJoinDialogBinding bind(@NonNull View rootView) {
    int id;
    // callIdEditText is checked first, then passwordEditText. id tracks the current lookup, so the
    // error names whichever is absent first.
    missingId: {
      id = R.id.callIdEditText;
      TextInputEditText callIdEditText = ViewBindings.findChildViewById(rootView, id);
      if (callIdEditText == null) {
        break missingId;
      }

      id = R.id.passwordEditText;
      TextInputEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      // Both inputs were found. The cast requires the layout's root to be a LinearLayout.
      return new AvConferenceJoinDialogBinding((LinearLayout) rootView, callIdEditText,
          passwordEditText);
    }
    // The integer id becomes a readable resource name here, so the failure message identifies the
    // missing field by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
