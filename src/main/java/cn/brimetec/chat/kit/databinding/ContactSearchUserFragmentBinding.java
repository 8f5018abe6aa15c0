/*
 * Binds the contact_search_user_fragment layout: a keyword label, a no-user panel and a search
 * row, all inside a LinearLayout root. inflate turns the layout resource into views and passes the
 * root to bind. bind resolves the three ids in a fixed order before building the immutable
 * instance. The first id that cannot be found ends binding with a NullPointerException that
 * carries its resource name.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ContactSearchUserFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keywordTextView;

  @NonNull
  public final RelativeLayout noUserRelativeLayout;

  @NonNull
  public final LinearLayout searchLinearLayout;

  private ContactSearchUserFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keywordTextView, @NonNull RelativeLayout noUserRelativeLayout,
      @NonNull LinearLayout searchLinearLayout) {
    this.rootView = rootView;
    this.keywordTextView = keywordTextView;
    this.noUserRelativeLayout = noUserRelativeLayout;
    this.searchLinearLayout = searchLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout at the top of the layout; the three fields sit below it.
    return rootView;
  }

  @NonNull
  public static ContactSearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSearchUserFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout root rather than the
    // parent. With attachToParent true and a null parent, the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.contact_search_user_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSearchUserFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Before each lookup, id is set to that view's id, so a break hands the failing id to the
    // error path. If keywordTextView is missing, the later two are never searched.
    missingId: {
      id = R.id.keywordTextView;
      TextView keywordTextView = ViewBindings.findChildViewById(rootView, id);
      if (keywordTextView == null) {
        break missingId;
      }

      id = R.id.noUserRelativeLayout;
      RelativeLayout noUserRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (noUserRelativeLayout == null) {
        break missingId;
      }

      id = R.id.searchLinearLayout;
      LinearLayout searchLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLinearLayout == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException here.
      return new ContactSearchUserFragmentBinding((LinearLayout) rootView, keywordTextView,
          noUserRelativeLayout, searchLinearLayout);
    }
    // Only a break reaches this line. The id becomes its resource name for the message, or
    // Resources.NotFoundException if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
