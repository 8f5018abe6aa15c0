/*
 * Inflates or wraps the frament_guide_3 layout and keeps typed references to five views beneath
 * its NestedScrollView root. Both inflate overloads end in bind, and bind is the sole caller of
 * the private constructor. A binding therefore exists only once all five views are found;
 * otherwise bind throws a NullPointerException naming the first absent id.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class FramentGuide3Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is set only by bind after a non-null check, so code holding a binding can
   * use these views without null checks.
   */
  @NonNull
  public final FrameLayout flMeHead;

  @NonNull
  public final ImageView ivMeEditHead;

  @NonNull
  public final ImageView ivMeHead;

  @NonNull
  public final RecyclerView rvGuide1;

  @NonNull
  public final TextView tvMeName;

  private FramentGuide3Binding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flMeHead, @NonNull ImageView ivMeEditHead, @NonNull ImageView ivMeHead,
      @NonNull RecyclerView rvGuide1, @NonNull TextView tvMeName) {
    this.rootView = rootView;
    this.flMeHead = flMeHead;
    this.ivMeEditHead = ivMeEditHead;
    this.ivMeHead = ivMeHead;
    this.rvGuide1 = rvGuide1;
    this.tvMeName = tvMeName;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FramentGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FramentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so inflate returns the layout's own root
    // rather than parent, and bind needs that root to cast and search. Attaching happens below,
    // where a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.frament_guide_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FramentGuide3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.flMeHead;
      // If flMeHead is found but ivMeEditHead is not, id stays at R.id.ivMeEditHead and the
      // remaining three lookups never run.
      FrameLayout flMeHead = ViewBindings.findChildViewById(rootView, id);
      if (flMeHead == null) {
        break missingId;
      }

      id = R.id.ivMeEditHead;
      ImageView ivMeEditHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMeEditHead == null) {
        break missingId;
      }

      id = R.id.ivMeHead;
      ImageView ivMeHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMeHead == null) {
        break missingId;
      }

      id = R.id.rvGuide1;
      RecyclerView rvGuide1 = ViewBindings.findChildViewById(rootView, id);
      if (rvGuide1 == null) {
        break missingId;
      }

      id = R.id.tvMeName;
      TextView tvMeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeName == null) {
        break missingId;
      }

      // rootView must be this layout's NestedScrollView root; a root of another type fails the
      // cast with a ClassCastException.
      return new FramentGuide3Binding((NestedScrollView) rootView, flMeHead, ivMeEditHead, ivMeHead,
          rvGuide1, tvMeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
