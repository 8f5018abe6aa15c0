/*
 * Binds the av_conference_apply_unmute_list layout to typed fields. inflate builds the view tree
 * and hands it to bind, which looks for an approve-all button, a recycler view and a reject-all
 * button among the root's descendants and stores them with the root in one object. Callers reach
 * the tree through getRoot and the public final fields. An instance can only come from inflate or
 * bind, so every field is non-null once construction succeeds.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvConferenceApplyUnmuteListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button approveAllButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button rejectAllButton;

  /**
   * Private, so only bind creates instances, and bind calls it only after every lookup has
   * returned a view.
   */
  private AvConferenceApplyUnmuteListBinding(@NonNull LinearLayout rootView,
      @NonNull Button approveAllButton, @NonNull RecyclerView recyclerView,
      @NonNull Button rejectAllButton) {
    this.rootView = rootView;
    this.approveAllButton = approveAllButton;
    this.recyclerView = recyclerView;
    this.rejectAllButton = rejectAllButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceApplyUnmuteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceApplyUnmuteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // the lines below do any attaching. When attachToParent is true the parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.av_conference_apply_unmute_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceApplyUnmuteListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so on a break id holds the first missing view. For
    // example, if recyclerView is absent, the message names R.id.recyclerView and rejectAllButton
    // is never searched.
    missingId: {
      id = R.id.approveAllButton;
      Button approveAllButton = ViewBindings.findChildViewById(rootView, id);
      if (approveAllButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rejectAllButton;
      Button rejectAllButton = ViewBindings.findChildViewById(rootView, id);
      if (rejectAllButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AvConferenceApplyUnmuteListBinding((LinearLayout) rootView, approveAllButton,
          recyclerView, rejectAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
