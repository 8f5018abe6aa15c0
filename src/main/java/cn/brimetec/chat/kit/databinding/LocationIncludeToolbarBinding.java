/*
 * Binds the location toolbar layout, whose root is an AppBarLayout, exposing its title, subtitle,
 * back, search, confirm, menu and add-friend views as typed fields. Both inflate overloads inflate
 * location_include_toolbar detached and pass the result to bind. bind first casts the root and
 * reuses it as the appBarLayout field, then looks up fourteen child IDs in a fixed order. It
 * throws at the first ID with no view under the root, naming it by resource name, and builds the
 * binding only when every lookup succeeds.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.appbar.AppBarLayout;

public final class LocationIncludeToolbarBinding implements ViewBinding {
  /**
   * This is the same object as appBarLayout, because bind passes the cast root for both.
   */
  @NonNull
  private final AppBarLayout rootView;

  /**
   * This view is not found by an ID lookup: bind takes it directly from the root, so getRoot() and
   * this field return the same instance.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * The field is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View backDividerView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ImageButton btnToolbarSearch;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageButton ibAddMenu;

  @NonNull
  public final LinearLayout llToolbarAddFriend;

  @NonNull
  public final ImageButton moreImageButton;

  @NonNull
  public final EditText searchTextEdit;

  @NonNull
  public final TextView subTitleTextView;

  @NonNull
  public final LinearLayout titleLinearLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final FrameLayout toolbarContainerFrameLayout;

  @NonNull
  public final LinearLayout toolbarSearchLinearLayout;

  @NonNull
  public final TextView tvToolbarAddFriend;

  /**
   * The constructor is private, so bind is the only way to create an instance. Every field is
   * therefore filled by a successful lookup or by the root itself, never by null.
   */
  private LocationIncludeToolbarBinding(@NonNull AppBarLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull View backDividerView,
      @NonNull ImageView backImageView, @NonNull ImageButton btnToolbarSearch,
      @NonNull Button confirmButton, @NonNull ImageButton ibAddMenu,
      @NonNull LinearLayout llToolbarAddFriend, @NonNull ImageButton moreImageButton,
      @NonNull EditText searchTextEdit, @NonNull TextView subTitleTextView,
      @NonNull LinearLayout titleLinearLayout, @NonNull TextView titleTextView,
      @NonNull FrameLayout toolbarContainerFrameLayout,
      @NonNull LinearLayout toolbarSearchLinearLayout, @NonNull TextView tvToolbarAddFriend) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.backDividerView = backDividerView;
    this.backImageView = backImageView;
    this.btnToolbarSearch = btnToolbarSearch;
    this.confirmButton = confirmButton;
    this.ibAddMenu = ibAddMenu;
    this.llToolbarAddFriend = llToolbarAddFriend;
    this.moreImageButton = moreImageButton;
    this.searchTextEdit = searchTextEdit;
    this.subTitleTextView = subTitleTextView;
    this.titleLinearLayout = titleLinearLayout;
    this.titleTextView = titleTextView;
    this.toolbarContainerFrameLayout = toolbarContainerFrameLayout;
    this.toolbarSearchLinearLayout = toolbarSearchLinearLayout;
    this.tvToolbarAddFriend = tvToolbarAddFriend;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationIncludeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationIncludeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The toolbar is inflated detached so it takes layout parameters from parent. It is added only
    // when attachToParent is true, and a null parent in that case makes addView throw.
    View root = inflater.inflate(R.layout.location_include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationIncludeToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups share this block. Each one sets id before searching, so a break leaves id
    // naming the view that was not found.
    missingId: {
      // The cast runs before any lookup, so a root that is not an AppBarLayout throws
      // ClassCastException rather than the missing-view exception. At that point id is still
      // unassigned, but the exception path never reads it.
      AppBarLayout appBarLayout = (AppBarLayout) rootView;

      id = R.id.backDividerView;
      View backDividerView = ViewBindings.findChildViewById(rootView, id);
      if (backDividerView == null) {
        break missingId;
      }

      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.btnToolbarSearch;
      ImageButton btnToolbarSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnToolbarSearch == null) {
        break missingId;
      }

      // Order decides which ID is reported. If confirmButton and titleTextView are both absent,
      // only confirmButton is named, because the break stops the search before titleTextView.
      id = R.id.confirmButton;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ibAddMenu;
      ImageButton ibAddMenu = ViewBindings.findChildViewById(rootView, id);
      if (ibAddMenu == null) {
        break missingId;
      }

      id = R.id.llToolbarAddFriend;
      LinearLayout llToolbarAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (llToolbarAddFriend == null) {
        break missingId;
      }

      id = R.id.moreImageButton;
      ImageButton moreImageButton = ViewBindings.findChildViewById(rootView, id);
      if (moreImageButton == null) {
        break missingId;
      }

      id = R.id.searchTextEdit;
      EditText searchTextEdit = ViewBindings.findChildViewById(rootView, id);
      if (searchTextEdit == null) {
        break missingId;
      }

      id = R.id.subTitleTextView;
      TextView subTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subTitleTextView == null) {
        break missingId;
      }

      id = R.id.titleLinearLayout;
      LinearLayout titleLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLinearLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarContainerFrameLayout;
      FrameLayout toolbarContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.toolbarSearchLinearLayout;
      LinearLayout toolbarSearchLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSearchLinearLayout == null) {
        break missingId;
      }

      id = R.id.tvToolbarAddFriend;
      TextView tvToolbarAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvToolbarAddFriend == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as appBarLayout, which keeps
      // both fields pointing at the same view.
      return new LocationIncludeToolbarBinding((AppBarLayout) rootView, appBarLayout, backDividerView, backImageView, btnToolbarSearch, confirmButton, ibAddMenu, llToolbarAddFriend, moreImageButton, searchTextEdit, subTitleTextView, titleLinearLayout, titleTextView, toolbarContainerFrameLayout, toolbarSearchLinearLayout, tvToolbarAddFriend);
    }
    // getResourceName returns the full name in the package:id/entry form, so the message
    // identifies the missing view by name rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
