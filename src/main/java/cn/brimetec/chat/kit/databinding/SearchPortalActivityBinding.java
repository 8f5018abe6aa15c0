/*
 * Binds the search_portal_activity layout, whose root is a LinearLayout, to its one required
 * FrameLayout container. The inflate overloads build the tree and delegate to bind. bind throws
 * with the container's resource name if it is absent, and otherwise casts the root and builds the
 * binding through the private constructor.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class SearchPortalActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  private SearchPortalActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchPortalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root starts without LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchPortalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams; the next step attaches the root. A null parent
    // with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.search_portal_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchPortalActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers the root's descendants. A missing container breaks out with id still
      // holding R.id.containerFrameLayout, which the exception message then names.
      id = R.id.containerFrameLayout;
      FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new SearchPortalActivityBinding((LinearLayout) rootView, containerFrameLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
