/*
 * Binds the group_list_fragment layout: a RecyclerView, an inner LinearLayout and a tip text view
 * inside the root LinearLayout. The two inflate overloads create the tree and delegate to bind,
 * which resolves all three children by id in order before constructing the holder.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class GroupListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupRecyclerView;

  /**
   * A nested LinearLayout found by id among the root's descendants, so it is a different view from
   * rootView.
   */
  @NonNull
  public final LinearLayout groupsLinearLayout;

  @NonNull
  public final TextView tipTextView;

  private GroupListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView groupRecyclerView, @NonNull LinearLayout groupsLinearLayout,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.groupRecyclerView = groupRecyclerView;
    this.groupsLinearLayout = groupsLinearLayout;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupListFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go recycler view, inner layout, tip text; if groupRecyclerView is missing, the
      // other two are never searched and the error names groupRecyclerView.
      id = R.id.groupRecyclerView;
      RecyclerView groupRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (groupRecyclerView == null) {
        break missingId;
      }

      id = R.id.groupsLinearLayout;
      LinearLayout groupsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupsLinearLayout == null) {
        break missingId;
      }

      id = R.id.tipTextView;
      TextView tipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tipTextView == null) {
        break missingId;
      }

      return new GroupListFragmentBinding((LinearLayout) rootView, groupRecyclerView,
          groupsLinearLayout, tipTextView);
    }
    // getResourceName turns the failing int id back into its name so the exception message is
    // readable; it can itself throw if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
