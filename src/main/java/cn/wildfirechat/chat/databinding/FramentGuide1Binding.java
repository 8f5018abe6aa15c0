/*
 * Wraps the frament_guide_1 layout: a root LinearLayout containing a RecyclerView with id
 * rvGuide1. inflate creates the tree, and bind finds the RecyclerView, throwing with the resource
 * name if it is absent.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class FramentGuide1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed directly so callers can attach an adapter and layout manager; the binding sets
   * neither.
   */
  @NonNull
  public final RecyclerView rvGuide1;

  private FramentGuide1Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGuide1) {
    this.rootView = rootView;
    this.rvGuide1 = rvGuide1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FramentGuide1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramentGuide1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so the returned root is the layout's own LinearLayout, not
    // the parent.
    View root = inflater.inflate(R.layout.frament_guide_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramentGuide1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvGuide1;
      RecyclerView rvGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (rvGuide1 == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new FramentGuide1Binding((LinearLayout) rootView, rvGuide1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
