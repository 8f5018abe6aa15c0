/*
 * Binds the main_activity layout: a LinearLayout root holding a BottomNavigationView, an inner
 * LinearLayout, a ViewPagerFixed and a TextView. inflate builds the tree and passes its root to
 * bind, which finds the four views in field order. bind builds the binding through the private
 * constructor, or throws a NullPointerException with the resource name of the first absent id.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.widget.ViewPagerFixed;
import cn.wildfirechat.chat.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each of these fields is set once, by bind after its lookup returned non-null, and is never
   * reassigned.
   */
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final LinearLayout contentLinearLayout;

  @NonNull
  public final ViewPagerFixed contentViewPager;

  @NonNull
  public final TextView startingTextView;

  private MainActivityBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigationView,
      @NonNull LinearLayout contentLinearLayout, @NonNull ViewPagerFixed contentViewPager,
      @NonNull TextView startingTextView) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.contentLinearLayout = contentLinearLayout;
    this.contentViewPager = contentViewPager;
    this.startingTextView = startingTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root is returned detached, without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // Adding here, not in inflate, keeps root pointing at the layout's own LinearLayout, which
      // bind casts; parent must be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.bottomNavigationView;
      BottomNavigationView bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.contentLinearLayout;
      LinearLayout contentLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLinearLayout == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      // The view with this id must be a ViewPagerFixed or a subclass for the assignment to hold.
      ViewPagerFixed contentViewPager = ViewBindings.findChildViewById(rootView, id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.startingTextView;
      TextView startingTextView = ViewBindings.findChildViewById(rootView, id);
      if (startingTextView == null) {
        break missingId;
      }

      return new MainActivityBinding((LinearLayout) rootView, bottomNavigationView,
          contentLinearLayout, contentViewPager, startingTextView);
    }
    // Reached only through a break; for example, a tree missing only startingTextView reports that
    // name after the other three lookups succeed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
