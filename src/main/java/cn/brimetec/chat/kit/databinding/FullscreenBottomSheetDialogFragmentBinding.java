/*
 * Binds the fullscreen_bottom_sheet_dialog_fragment layout: an app bar with back, title and
 * confirm views, a ViewStub for content, and a spacer view. inflate builds the tree with the
 * layout inflater and hands the root to bind, which resolves six children by id and builds an
 * instance only once every one is found. Either way the caller gets one object whose public fields
 * point into a single view tree, with getRoot giving its top LinearLayout.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.appbar.AppBarLayout;

public final class FullscreenBottomSheetDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button backTextView;

  @NonNull
  public final TextView confirmTextView;

  /**
   * Holds the stub itself; once the stub is inflated it removes itself from its parent, so this
   * field then no longer points at a view in the hierarchy.
   */
  @NonNull
  public final ViewStub contentViewStub;

  @NonNull
  public final View extraSpace;

  @NonNull
  public final TextView titleTextView;

  private FullscreenBottomSheetDialogFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button backTextView,
      @NonNull TextView confirmTextView, @NonNull ViewStub contentViewStub,
      @NonNull View extraSpace, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backTextView = backTextView;
    this.confirmTextView = confirmTextView;
    this.contentViewStub = contentViewStub;
    this.extraSpace = extraSpace;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenBottomSheetDialogFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreen_bottom_sheet_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenBottomSheetDialogFragmentBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so when a lookup fails the code after the labelled
    // block knows which one to name.
    int id;
    // Each null result breaks out of this block, and the checks run in field order, so only the
    // first missing view is reported: with appBarLayout present but backTextView absent, the
    // message names backTextView and the later four are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.backTextView;
      Button backTextView = ViewBindings.findChildViewById(rootView, id);
      if (backTextView == null) {
        break missingId;
      }

      id = R.id.confirmTextView;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      id = R.id.contentViewStub;
      ViewStub contentViewStub = ViewBindings.findChildViewById(rootView, id);
      if (contentViewStub == null) {
        break missingId;
      }

      id = R.id.extraSpace;
      View extraSpace = ViewBindings.findChildViewById(rootView, id);
      if (extraSpace == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new FullscreenBottomSheetDialogFragmentBinding((LinearLayout) rootView, appBarLayout,
          backTextView, confirmTextView, contentViewStub, extraSpace, titleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
