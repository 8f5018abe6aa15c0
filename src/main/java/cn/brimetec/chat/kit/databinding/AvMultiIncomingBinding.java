/*
 * Binds the av_multi_incoming layout to typed fields. inflate loads the layout and hands its root
 * to bind, which looks up nine required child views by ID and passes them with the root to the
 * private constructor. Every field is final, so a binding holds the views found at bind time. If a
 * lookup fails, bind stops at that view and throws a NullPointerException naming the missing ID,
 * so it never returns a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvMultiIncomingBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; this is the layout's top LinearLayout, not one of
   * the looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView acceptImageView;

  @NonNull
  public final LinearLayout acceptLinearLayout;

  @NonNull
  public final ImageView addParticipantImageView;

  @NonNull
  public final ImageView hangupImageView;

  @NonNull
  public final LinearLayout hangupLinearLayout;

  @NonNull
  public final ImageView invitorImageView;

  @NonNull
  public final TextView invitorTextView;

  @NonNull
  public final ImageView minimizeImageView;

  /**
   * bind assigns this lookup to a RecyclerView, so the layout's view with this ID must be that
   * class or a subclass, or the assignment throws ClassCastException.
   */
  @NonNull
  public final RecyclerView participantGridView;

  private AvMultiIncomingBinding(@NonNull LinearLayout rootView, @NonNull ImageView acceptImageView,
      @NonNull LinearLayout acceptLinearLayout, @NonNull ImageView addParticipantImageView,
      @NonNull ImageView hangupImageView, @NonNull LinearLayout hangupLinearLayout,
      @NonNull ImageView invitorImageView, @NonNull TextView invitorTextView,
      @NonNull ImageView minimizeImageView, @NonNull RecyclerView participantGridView) {
    this.rootView = rootView;
    this.acceptImageView = acceptImageView;
    this.acceptLinearLayout = acceptLinearLayout;
    this.addParticipantImageView = addParticipantImageView;
    this.hangupImageView = hangupImageView;
    this.hangupLinearLayout = hangupLinearLayout;
    this.invitorImageView = invitorImageView;
    this.invitorTextView = invitorTextView;
    this.minimizeImageView = minimizeImageView;
    this.participantGridView = participantGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvMultiIncomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvMultiIncomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params from it. Attaching is done
    // by hand below, so the inflated root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.av_multi_incoming, parent, false);
    // With attachToParent true the parent must be non-null; otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine IDs in a fixed order, accept controls first and participantGridView last. If
   * both acceptImageView and hangupImageView were missing, only acceptImageView would be reported.
   */
  @NonNull
  public static AvMultiIncomingBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.acceptImageView;
      ImageView acceptImageView = ViewBindings.findChildViewById(rootView, id);
      if (acceptImageView == null) {
        break missingId;
      }

      id = R.id.acceptLinearLayout;
      LinearLayout acceptLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (acceptLinearLayout == null) {
        break missingId;
      }

      id = R.id.addParticipantImageView;
      ImageView addParticipantImageView = ViewBindings.findChildViewById(rootView, id);
      if (addParticipantImageView == null) {
        break missingId;
      }

      id = R.id.hangupImageView;
      ImageView hangupImageView = ViewBindings.findChildViewById(rootView, id);
      if (hangupImageView == null) {
        break missingId;
      }

      id = R.id.hangupLinearLayout;
      LinearLayout hangupLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (hangupLinearLayout == null) {
        break missingId;
      }

      id = R.id.invitorImageView;
      ImageView invitorImageView = ViewBindings.findChildViewById(rootView, id);
      if (invitorImageView == null) {
        break missingId;
      }

      id = R.id.invitorTextView;
      TextView invitorTextView = ViewBindings.findChildViewById(rootView, id);
      if (invitorTextView == null) {
        break missingId;
      }

      id = R.id.minimizeImageView;
      ImageView minimizeImageView = ViewBindings.findChildViewById(rootView, id);
      if (minimizeImageView == null) {
        break missingId;
      }

      id = R.id.participantGridView;
      RecyclerView participantGridView = ViewBindings.findChildViewById(rootView, id);
      if (participantGridView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is cast to LinearLayout, so binding
      // a view whose root is another type throws ClassCastException here.
      return new AvMultiIncomingBinding((LinearLayout) rootView, acceptImageView, acceptLinearLayout,
          addParticipantImageView, hangupImageView, hangupLinearLayout, invitorImageView,
          invitorTextView, minimizeImageView, participantGridView);
    }
    // id still holds the ID of the lookup that failed. getResourceName turns it into the full
    // resource name, so the message shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
