/*
 * Binds the composite-message content layout for a favourite item: a LinearLayout root plus title
 * and content TextViews. bind reuses the root itself as compositeContentLayout, so only the two
 * text views are searched for. The inflate overloads build the layout and route it through bind,
 * which throws on the first missing text view.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class FavContentCompositeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout compositeContentLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  private FavContentCompositeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compositeContentLayout, @NonNull TextView contentTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.compositeContentLayout = compositeContentLayout;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavContentCompositeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavContentCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params only; attachment happens below and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fav_content_composite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavContentCompositeBinding bind(@NonNull View rootView) {
    // compositeContentLayout is the root view itself, not a child, so getRoot and this field
    // return the same object. The cast runs before any lookup, so a wrong root type throws
    // ClassCastException before missing children are reported.
    LinearLayout compositeContentLayout = (LinearLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    // The lookup order is content first, then title. If both views are absent, the exception names
    // contentTextView.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Both the root and compositeContentLayout receive the same view here.
      return new FavContentCompositeBinding((LinearLayout) rootView, compositeContentLayout,
          contentTextView, titleTextView);
    }
    // Resolves the id left by the break into a package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
