/*
 * Binds the group_member_message_history_item layout, whose LinearLayout root holds a content
 * text, a divider view, a name text, a portrait image and a time text. inflate creates the view
 * tree and passes it to bind, which resolves the five children in a fixed order and stops at the
 * first one missing. Only when all five are found does bind call the private constructor, so every
 * public field of a returned binding is non-null.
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

public final class GroupMemberMessageHistoryItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contentTextView;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View dividerLine;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  /**
   * Same object as rootView, exposed publicly, because bind fills both from one cast.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView timeTextView;

  private GroupMemberMessageHistoryItemBinding(@NonNull LinearLayout rootView,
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
  public static GroupMemberMessageHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMemberMessageHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView call. Otherwise the
    // view is returned detached.
    View root = inflater.inflate(R.layout.group_member_message_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMemberMessageHistoryItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in the order contentTextView, dividerLine, nameTextView, portraitImageView,
      // timeTextView. If dividerLine and timeTextView were both absent, id would still hold
      // dividerLine at the break, so only that one is reported.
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

      // Taken from rootView directly with no lookup, so id keeps its previous value. A rootView of
      // another type fails here with ClassCastException.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new GroupMemberMessageHistoryItemBinding((LinearLayout) rootView, contentTextView,
          dividerLine, nameTextView, portraitImageView, root, timeTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
