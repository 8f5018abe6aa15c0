/*
 * Wraps the av_conference_hand_up_list layout: a LinearLayout root holding a putAllDownButton and
 * a RecyclerView. The inflate overloads inflate the layout and then bind it. bind looks up both
 * children by id in a fixed order and throws if either is missing. Once it returns, every field is
 * non-null.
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

public final class AvConferenceHandUpListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button putAllDownButton;

  @NonNull
  public final RecyclerView recyclerView;

  private AvConferenceHandUpListBinding(@NonNull LinearLayout rootView,
      @NonNull Button putAllDownButton, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.putAllDownButton = putAllDownButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceHandUpListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceHandUpListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the root comes back detached. It is
    // added to parent below only when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.av_conference_hand_up_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceHandUpListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button first, then list. id is reassigned before each one, so the error path
    // reports whichever view was found missing first.
    missingId: {
      id = R.id.putAllDownButton;
      Button putAllDownButton = ViewBindings.findChildViewById(rootView, id);
      if (putAllDownButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The root must be a LinearLayout for this cast to
      // pass.
      return new AvConferenceHandUpListBinding((LinearLayout) rootView, putAllDownButton,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
