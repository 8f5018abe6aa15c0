/*
 * Wraps the breadcrumbs container layout, a FrameLayout root holding one RecyclerView. inflate
 * builds the view tree and hands it to bind, which finds the RecyclerView by ID or throws with the
 * missing ID's resource name.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class LayoutBreadcrumbsContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView breadCrumbsRecyclerView;

  private LayoutBreadcrumbsContainerBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView breadCrumbsRecyclerView) {
    this.rootView = rootView;
    this.breadCrumbsRecyclerView = breadCrumbsRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBreadcrumbsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBreadcrumbsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout parameters from parent without being
    // attached. addView below attaches it only on request, and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_breadcrumbs_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBreadcrumbsContainerBinding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control skips the return and reaches the exception with id still set to
    // the breadCrumbsRecyclerView ID.
    missingId: {
      id = R.id.breadCrumbsRecyclerView;
      RecyclerView breadCrumbsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (breadCrumbsRecyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new LayoutBreadcrumbsContainerBinding((FrameLayout) rootView, breadCrumbsRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
