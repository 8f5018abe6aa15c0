/*
 * Binds the av_conference_participant_list layout to typed fields: a LinearLayout root holding two
 * texts, mute-all and unmute-all buttons and a RecyclerView. Both inflate overloads end in bind,
 * which can also wrap a root inflated elsewhere. bind looks up the five children in a fixed order
 * and throws on the first absent one, naming it by resource name, so no field of a returned
 * binding is null.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvConferenceParticipantListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyingUnmuteTextView;

  @NonNull
  public final TextView handupTextView;

  @NonNull
  public final Button muteAllButton;

  /**
   * Bound from the generic id recyclerView, which is searched only among this root's descendants,
   * so a list with the same id outside this root is not picked up.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button unmuteAllButton;

  private AvConferenceParticipantListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView applyingUnmuteTextView, @NonNull TextView handupTextView,
      @NonNull Button muteAllButton, @NonNull RecyclerView recyclerView,
      @NonNull Button unmuteAllButton) {
    this.rootView = rootView;
    this.applyingUnmuteTextView = applyingUnmuteTextView;
    this.handupTextView = handupTextView;
    this.muteAllButton = muteAllButton;
    this.recyclerView = recyclerView;
    this.unmuteAllButton = unmuteAllButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceParticipantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceParticipantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets parent provide layout parameters only; the addView
    // below attaches and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.av_conference_participant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceParticipantListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned ahead of every lookup; for example, if muteAllButton is missing, id holds
    // R.id.muteAllButton when the break jumps to the throw.
    missingId: {
      id = R.id.applyingUnmuteTextView;
      TextView applyingUnmuteTextView = ViewBindings.findChildViewById(rootView, id);
      if (applyingUnmuteTextView == null) {
        break missingId;
      }

      id = R.id.handupTextView;
      TextView handupTextView = ViewBindings.findChildViewById(rootView, id);
      if (handupTextView == null) {
        break missingId;
      }

      id = R.id.muteAllButton;
      Button muteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (muteAllButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.unmuteAllButton;
      Button unmuteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (unmuteAllButton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new AvConferenceParticipantListBinding((LinearLayout) rootView, applyingUnmuteTextView,
          handupTextView, muteAllButton, recyclerView, unmuteAllButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
