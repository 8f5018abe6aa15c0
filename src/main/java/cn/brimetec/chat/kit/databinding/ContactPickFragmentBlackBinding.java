/*
 * Maps the contact_pick_fragment_black layout onto non-null view fields, with the same shape and
 * lookup order as the other pick bindings. The one difference is that the picked-users list here
 * is typed as a plain RecyclerView. inflate creates the tree and delegates to bind, which resolves
 * each id before constructing the immutable instance. A missing view stops binding with a
 * NullPointerException that names the first absent id.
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
import cn.brimetec.chat.kit.widget.QuickIndexBar;

public final class ContactPickFragmentBlackBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout hintView;

  @NonNull
  public final TextView indexLetterTextView;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Declared as a plain RecyclerView, so the layout may use RecyclerView or any subclass under
   * this id.
   */
  @NonNull
  public final RecyclerView pickedUserRecyclerView;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  /**
   * The root view itself, assigned by cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final FrameLayout rootFrameLayout;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final FrameLayout searchFrameLayout;

  @NonNull
  public final RecyclerView usersRecyclerView;

  private ContactPickFragmentBlackBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout hintView, @NonNull TextView indexLetterTextView,
      @NonNull LinearLayout llTop, @NonNull RecyclerView pickedUserRecyclerView,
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
    // Returns the bound layout's top FrameLayout.
    return rootView;
  }

  @NonNull
  public static ContactPickFragmentBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactPickFragmentBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root that bind expects. The
    // parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.contact_pick_fragment_black, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactPickFragmentBlackBinding bind(@NonNull View rootView) {
    int id;
    // Each step records its id before the lookup, so a break carries the first unresolved id out
    // of the block. Views found earlier are discarded, and no partial binding is ever returned.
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
      RecyclerView pickedUserRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (pickedUserRecyclerView == null) {
        break missingId;
      }

      id = R.id.quickIndexBar;
      QuickIndexBar quickIndexBar = ViewBindings.findChildViewById(rootView, id);
      if (quickIndexBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails here with ClassCastException, before the remaining
      // ids are checked.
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

      return new ContactPickFragmentBlackBinding((FrameLayout) rootView, hintView, indexLetterTextView,
          llTop, pickedUserRecyclerView, quickIndexBar, rootFrameLayout, searchEditText,
          searchFrameLayout, usersRecyclerView);
    }
    // Only reached via break. The numeric id is converted to its resource name for the message,
    // and an unknown id makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
