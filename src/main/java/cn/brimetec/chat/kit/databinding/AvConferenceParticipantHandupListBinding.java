/*
 * Binds the av_conference_participant_handup_list layout, a LinearLayout root holding a single
 * RecyclerView, to typed fields. The inflate overloads feed bind, and bind throws with the
 * RecyclerView's resource name if that view is absent, so a returned binding always holds it.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvConferenceParticipantHandupListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView participantRecyclerView;

  private AvConferenceParticipantHandupListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView participantRecyclerView) {
    this.rootView = rootView;
    this.participantRecyclerView = participantRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceParticipantHandupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceParticipantHandupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only its layout parameters here; attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_participant_handup_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceParticipantHandupListBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only be R.id.participantRecyclerView when the block is left by
    // break.
    missingId: {
      id = R.id.participantRecyclerView;
      RecyclerView participantRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (participantRecyclerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AvConferenceParticipantHandupListBinding((LinearLayout) rootView,
          participantRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
