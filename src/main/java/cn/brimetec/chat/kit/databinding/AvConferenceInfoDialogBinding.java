/*
 * Wraps the av_conference_info_dialog layout: a LinearLayout root with text views for conference
 * id, link, host and title, plus two ImageViews placed beside the id and link. The inflate
 * overloads inflate the layout unattached, optionally add it to a parent, and delegate to bind.
 * bind resolves all six children by id, in a fixed order, before constructing the binding. It
 * throws as soon as one is missing.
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

public final class AvConferenceInfoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView conferenceIdTextView;

  @NonNull
  public final TextView conferenceLinkTextView;

  @NonNull
  public final ImageView copyCallIdImageView;

  @NonNull
  public final ImageView copyLinkImageView;

  @NonNull
  public final TextView hostTextView;

  @NonNull
  public final TextView titleTextView;

  private AvConferenceInfoDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView conferenceIdTextView, @NonNull TextView conferenceLinkTextView,
      @NonNull ImageView copyCallIdImageView, @NonNull ImageView copyLinkImageView,
      @NonNull TextView hostTextView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.conferenceIdTextView = conferenceIdTextView;
    this.conferenceLinkTextView = conferenceLinkTextView;
    this.copyCallIdImageView = copyCallIdImageView;
    this.copyLinkImageView = copyLinkImageView;
    this.hostTextView = hostTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true, the branch below adds
    // the root to parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.av_conference_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The order is conferenceIdTextView, conferenceLinkTextView, copyCallIdImageView,
    // copyLinkImageView, hostTextView, titleTextView. For example, if only hostTextView is absent,
    // the four earlier lookups succeed and the error names hostTextView.
    missingId: {
      id = R.id.conferenceIdTextView;
      TextView conferenceIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (conferenceIdTextView == null) {
        break missingId;
      }

      id = R.id.conferenceLinkTextView;
      TextView conferenceLinkTextView = ViewBindings.findChildViewById(rootView, id);
      if (conferenceLinkTextView == null) {
        break missingId;
      }

      id = R.id.copyCallIdImageView;
      ImageView copyCallIdImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyCallIdImageView == null) {
        break missingId;
      }

      id = R.id.copyLinkImageView;
      ImageView copyLinkImageView = ViewBindings.findChildViewById(rootView, id);
      if (copyLinkImageView == null) {
        break missingId;
      }

      id = R.id.hostTextView;
      TextView hostTextView = ViewBindings.findChildViewById(rootView, id);
      if (hostTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Every lookup returned a view, so all six fields are non-null. The root must be a
      // LinearLayout for the cast.
      return new AvConferenceInfoDialogBinding((LinearLayout) rootView, conferenceIdTextView,
          conferenceLinkTextView, copyCallIdImageView, copyLinkImageView, hostTextView,
          titleTextView);
    }
    // The exception carries the resource name of the id that failed, built by concatenating it
    // onto a fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
