/*
 * Binds the shared container for favourite items: a LinearLayout root with sender and time
 * TextViews and a ViewStub for the item-specific content. bind reuses the root as
 * favContentContainerLinearLayout and finds the stub and the two text views in order, throwing on
 * the first one missing. The inflate overloads build the layout and route it through bind.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class FavContentContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout favContentContainerLinearLayout;

  /**
   * Keeps referring to the stub object itself. Inflating a ViewStub replaces it in the hierarchy
   * with the inflated view, so after that this field no longer points at a view in the tree.
   */
  @NonNull
  public final ViewStub favContentViewStub;

  @NonNull
  public final TextView senderTextView;

  @NonNull
  public final TextView timeTextView;

  private FavContentContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout favContentContainerLinearLayout,
      @NonNull ViewStub favContentViewStub, @NonNull TextView senderTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.favContentContainerLinearLayout = favContentContainerLinearLayout;
    this.favContentViewStub = favContentViewStub;
    this.senderTextView = senderTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavContentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavContentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the view is added to parent by the guarded addView
    // below.
    View root = inflater.inflate(R.layout.fav_content_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavContentContainerBinding bind(@NonNull View rootView) {
    // The root doubles as favContentContainerLinearLayout. Its cast runs before the lookups, so a
    // non-LinearLayout root throws ClassCastException before any missing-view check.
    LinearLayout favContentContainerLinearLayout = (LinearLayout) rootView;

    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The stub must still be in the tree when bind runs. After ViewStub inflation it is removed
      // from its parent, so this lookup would find nothing and bind would throw naming
      // favContentViewStub.
      id = R.id.favContentViewStub;
      ViewStub favContentViewStub = ViewBindings.findChildViewById(rootView, id);
      if (favContentViewStub == null) {
        break missingId;
      }

      // Reached only once the stub was found. If the stub and senderTextView are both absent, only
      // the stub is reported.
      id = R.id.senderTextView;
      TextView senderTextView = ViewBindings.findChildViewById(rootView, id);
      if (senderTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      // The root and favContentContainerLinearLayout are the same view object in the constructed
      // binding.
      return new FavContentContainerBinding((LinearLayout) rootView,
          favContentContainerLinearLayout, favContentViewStub, senderTextView, timeTextView);
    }
    // getResourceName yields the package:type/entry name, for example one ending in
    // id/timeTextView, which is used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
