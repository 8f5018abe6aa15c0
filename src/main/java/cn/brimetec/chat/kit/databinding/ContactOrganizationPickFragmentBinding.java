/*
 * Maps the contact_organization_pick_fragment layout onto typed, non-null view fields. Both
 * inflate overloads build the view tree from that layout and pass its root to bind. bind looks up
 * each required child by resource id and hands the results to the private constructor. After
 * construction every field is final, so the views can be used without null checks. A layout that
 * lacks any listed id fails inside bind with an exception naming the first absent id, not later
 * when the view is first used.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.MaxSizeRecyclerView;
import cn.brimetec.chat.kit.widget.QuickIndexBar;

public final class ContactOrganizationPickFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout hintView;

  @NonNull
  public final TextView indexLetterTextView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final MaxSizeRecyclerView pickedUserRecyclerView;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  /**
   * bind does not search for this view: it assigns the root itself here, so this field and
   * rootView hold the same FrameLayout.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final FrameLayout searchFrameLayout;

  @NonNull
  public final RecyclerView usersRecyclerView;

  private ContactOrganizationPickFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout hintView, @NonNull TextView indexLetterTextView,
      @NonNull LinearLayout llTop, @NonNull MaxSizeRecyclerView pickedUserRecyclerView,
      @NonNull QuickIndexBar quickIndexBar, @NonNull FrameLayout rootFrameLayout,
      @NonNull EditText searchEditText, @NonNull FrameLayout searchFrameLayout,
      @NonNull RecyclerView usersRecyclerView) {
    this.rootView = rootView;
    this.hintView = hintView;
    this.indexLetterTextView = indexLetterTextView;
    this.llTop = llTop;
    this.pickedUserRecyclerView = pickedUserRecyclerView;
    this.quickIndexBar = quickIndexBar;
    this.rootFrameLayout = rootFrameLayout;
    this.searchEditText = searchEditText;
    this.searchFrameLayout = searchFrameLayout;
    this.usersRecyclerView = usersRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the top-level FrameLayout of the bound tree, the same instance that rootFrameLayout
    // exposes.
    return rootView;
  }

  @NonNull
  public static ContactOrganizationPickFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached, so it gets no layout params from a
    // container and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactOrganizationPickFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, even when a parent is given. The parent only supplies
    // layout params here, and attaching is done by hand below. That way bind receives the layout's
    // own root rather than the parent, which inflate would return if it attached.
    View root = inflater.inflate(R.layout.contact_organization_pick_fragment, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactOrganizationPickFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its id in id, so a break leaves id holding the first
    // view that was not found, and the code after the block reports it. Lookups run in a fixed
    // order, so only that first missing id is reported, even if several are absent.
    missingId: {
      id = R.id.hint_view;
      LinearLayout hintView = ViewBindings.findChildViewById(rootView, id);
      if (hintView == null) {
        break missingId;
      }

      id = R.id.indexLetterTextView;
      TextView indexLetterTextView = ViewBindings.findChildViewById(rootView, id);
      if (indexLetterTextView == null) {
        break missingId;
      }

      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.pickedUserRecyclerView;
      MaxSizeRecyclerView pickedUserRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pickedUserRecyclerView == null) {
        break missingId;
      }

      id = R.id.quickIndexBar;
      QuickIndexBar quickIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (quickIndexBar == null) {
        break missingId;
      }

      // The root is cast, not searched. A root that is not a FrameLayout throws ClassCastException
      // here, before the remaining ids are checked.
      FrameLayout rootFrameLayout = (FrameLayout) rootView;

      id = R.id.searchEditText;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.searchFrameLayout;
      FrameLayout searchFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchFrameLayout == null) {
        break missingId;
      }

      id = R.id.usersRecyclerView;
      RecyclerView usersRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (usersRecyclerView == null) {
        break missingId;
      }

      return new ContactOrganizationPickFragmentBinding((FrameLayout) rootView, hintView,
          indexLetterTextView, llTop, pickedUserRecyclerView, quickIndexBar, rootFrameLayout,
          searchEditText, searchFrameLayout, usersRecyclerView);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its full
    // resource name, so the message shows which view is absent. It throws
    // Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
