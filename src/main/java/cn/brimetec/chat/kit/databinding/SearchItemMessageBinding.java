/*
 * Binds the search_item_message layout to typed fields for its portrait, name, content and time
 * text, and divider line. The inflate overloads create the tree and delegate to bind, which checks
 * each required child in a fixed order, throws with the resource name of the first missing one,
 * and otherwise builds the binding through the private constructor. The fields are final, so a
 * binding stays tied to the single tree it was built from.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class SearchItemMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * Holds the same object as rootView, because both constructor arguments come from one cast of
   * the root view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView timeTextView;

  private SearchItemMessageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView contentTextView, @NonNull View dividerLine, @NonNull TextView nameTextView,
      @NonNull ImageView portraitImageView, @NonNull LinearLayout root,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.dividerLine = dividerLine;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.root = root;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no parent LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's LayoutParams; attaching happens below.
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.search_item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchItemMessageBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so after a break it names the view that was missing.
    // For example, if only timeTextView is absent, the four earlier lookups succeed, the cast
    // runs, and the message ends in package:id/timeTextView.
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      // This cast runs before the timeTextView lookup. A root that is not a LinearLayout therefore
      // fails with ClassCastException even when timeTextView is missing.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new SearchItemMessageBinding((LinearLayout) rootView, contentTextView, dividerLine,
          nameTextView, portraitImageView, root, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
