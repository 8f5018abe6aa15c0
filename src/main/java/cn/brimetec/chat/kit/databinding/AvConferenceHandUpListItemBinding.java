/*
 * Wraps the av_conference_hand_up_list_item layout: a LinearLayout root with description, name and
 * put-down TextViews and a portrait ImageView. The inflate overloads inflate the layout without
 * attaching it, optionally add it to the parent, and delegate to bind. bind resolves all four
 * children and returns a binding whose fields are all set, or throws naming the first absent id.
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

public final class AvConferenceHandUpListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final TextView putDownTextView;

  private AvConferenceHandUpListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView descTextView, @NonNull TextView nameTextView,
      @NonNull ImageView portraitImageView, @NonNull TextView putDownTextView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.nameTextView = nameTextView;
    this.portraitImageView = portraitImageView;
    this.putDownTextView = putDownTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceHandUpListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceHandUpListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching the root. The attachToParent flag
    // handles attaching, and when true it dereferences parent, so parent must not be null then.
    View root = inflater.inflate(R.layout.av_conference_hand_up_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceHandUpListItemBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order descTextView, nameTextView, portraitImageView,
    // putDownTextView. If, for example, only portraitImageView is absent, the first two succeed
    // and id ends on portraitImageView's id. That id is then turned into a resource name for the
    // message.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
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

      id = R.id.putDownTextView;
      TextView putDownTextView = ViewBindings.findChildViewById(rootView, id);
      if (putDownTextView == null) {
        break missingId;
      }

      // All four lookups passed, so the constructor gets non-null views. The root itself must be a
      // LinearLayout or the cast throws.
      return new AvConferenceHandUpListItemBinding((LinearLayout) rootView, descTextView,
          nameTextView, portraitImageView, putDownTextView);
    }
    // getResourceName turns the integer id into its readable resource name, so the message shows
    // the view's name rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
