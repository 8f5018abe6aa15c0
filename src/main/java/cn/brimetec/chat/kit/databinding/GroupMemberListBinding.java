/*
 * Wraps the group_member_list layout, a LinearLayout root holding one RecyclerView. Either inflate
 * overload inflates the layout and hands the result to bind, which looks up the RecyclerView and
 * builds the binding through the private constructor.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class GroupMemberListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView memberRecyclerView;

  private GroupMemberListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView memberRecyclerView) {
    this.rootView = rootView;
    this.memberRecyclerView = memberRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated view gets no parent LayoutParams and stays detached, and the
    // caller adds getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.group_member_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.memberRecyclerView;
      // If the RecyclerView is absent, the break leaves id set to it, and the exception below
      // reports its resource name.
      RecyclerView memberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (memberRecyclerView == null) {
        break missingId;
      }

      // A rootView that is not a LinearLayout fails here with ClassCastException rather than with
      // the missing-view error.
      return new GroupMemberListBinding((LinearLayout) rootView, memberRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
