/*
 * Gives typed access to av_conference_video_participant_grid, a RelativeLayout root with one
 * androidx GridLayout child named participantGridView. The inflate methods create the layout and
 * pass its root to bind. bind finds the grid by id and fails with a NullPointerException if it is
 * absent.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvConferenceVideoParticipantGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridLayout participantGridView;

  private AvConferenceVideoParticipantGridBinding(@NonNull RelativeLayout rootView,
      @NonNull GridLayout participantGridView) {
    this.rootView = rootView;
    this.participantGridView = participantGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceVideoParticipantGridBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceVideoParticipantGridBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the new RelativeLayout. It is added to parent
    // manually when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.av_conference_video_participant_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceVideoParticipantGridBinding bind(@NonNull View rootView) {
    // With a single required child there is no chain of lookups to break out of, so a missing grid
    // throws at once with its resource name.
    int id = R.id.participantGridView;
    GridLayout participantGridView = ViewBindings.findChildViewById(rootView, id);
    if (participantGridView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The root is cast to RelativeLayout, so binding a tree whose root has another type throws
    // ClassCastException.
    return new AvConferenceVideoParticipantGridBinding((RelativeLayout) rootView,
        participantGridView);
  }
}
