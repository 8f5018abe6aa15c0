/*
 * Wraps the account_activity layout so a screen can reach its change-password option row without
 * looking it up by id. inflate builds the view tree and passes it to bind, which finds the
 * required child and fails fast if it is absent.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.chat.R;

public final class AccountActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView changePasswordOptionItemView;

  private AccountActivityBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView changePasswordOptionItemView) {
    this.rootView = rootView;
    this.changePasswordOptionItemView = changePasswordOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved against it.
    // Attachment is always false here and done separately below, so the root is added at most
    // once.
    View root = inflater.inflate(R.layout.account_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Holding the id being searched in id lets the code after the labelled block name exactly
      // the view that was missing.
      id = R.id.changePasswordOptionItemView;
      OptionItemView changePasswordOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (changePasswordOptionItemView == null) {
        break missingId;
      }

      return new AccountActivityBinding((LinearLayout) rootView, changePasswordOptionItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
