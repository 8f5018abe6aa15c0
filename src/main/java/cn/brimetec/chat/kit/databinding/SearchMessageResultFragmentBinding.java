/*
 * Binds the search_message_result_fragment layout to its category TextView and its RecyclerView,
 * under a LinearLayout root. The inflate overloads inflate the layout and pass its root to bind.
 * bind checks the two children in order and throws with the first missing ID's resource name. If
 * both are present it casts the root and builds the binding through the private constructor.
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

public final class SearchMessageResultFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryTextView;

  /**
   * This is the androidx RecyclerView, so the layout must declare that class. Otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private SearchMessageResultFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryTextView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.categoryTextView = categoryTextView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchMessageResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchMessageResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching follows as a separate step. A null
    // parent with attachToParent true throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.search_message_result_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchMessageResultFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because categoryTextView is checked first, a layout missing both children reports only
      // package:id/categoryTextView.
      id = R.id.categoryTextView;
      TextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      // This lookup is reached only after categoryTextView was found, and a break here leaves id
      // set to R.id.recyclerView.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast happens only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new SearchMessageResultFragmentBinding((LinearLayout) rootView, categoryTextView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
