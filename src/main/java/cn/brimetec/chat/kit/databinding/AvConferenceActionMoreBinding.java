/*
 * Binds the av_conference_action_more layout, a LinearLayout root with twelve referenced children:
 * a cancel Button, six LinearLayout rows, four ImageViews and one TextView. Both inflate overloads
 * pass the inflated root to bind, which resolves the twelve children one by one in field order and
 * hands them to the private constructor. If any lookup returns null, bind stops at that child and
 * throws, so an instance exists only when the layout supplies every one of them. The binding keeps
 * references only and attaches no listeners.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class AvConferenceActionMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  /**
   * Container rows such as this one are typed as LinearLayout, so assigning the lookup result
   * fails with ClassCastException if the view under this ID is of another type.
   */
  @NonNull
  public final LinearLayout chatLinearLayout;

  @NonNull
  public final ImageView handUpImageView;

  @NonNull
  public final TextView handUpTextView;

  @NonNull
  public final LinearLayout handupLinearLayout;

  @NonNull
  public final LinearLayout inviteLinearLayout;

  @NonNull
  public final LinearLayout minimizeLinearLayout;

  @NonNull
  public final ImageView muteImageView;

  /**
   * muteImageView2 is a separate view with its own ID, and bind requires it as well as
   * muteImageView.
   */
  @NonNull
  public final ImageView muteImageView2;

  @NonNull
  public final ImageView recordImageView;

  @NonNull
  public final LinearLayout recordLinearLayout;

  @NonNull
  public final LinearLayout settingLinearLayout;

  private AvConferenceActionMoreBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelButton, @NonNull LinearLayout chatLinearLayout,
      @NonNull ImageView handUpImageView, @NonNull TextView handUpTextView,
      @NonNull LinearLayout handupLinearLayout, @NonNull LinearLayout inviteLinearLayout,
      @NonNull LinearLayout minimizeLinearLayout, @NonNull ImageView muteImageView,
      @NonNull ImageView muteImageView2, @NonNull ImageView recordImageView,
      @NonNull LinearLayout recordLinearLayout, @NonNull LinearLayout settingLinearLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.chatLinearLayout = chatLinearLayout;
    this.handUpImageView = handUpImageView;
    this.handUpTextView = handUpTextView;
    this.handupLinearLayout = handupLinearLayout;
    this.inviteLinearLayout = inviteLinearLayout;
    this.minimizeLinearLayout = minimizeLinearLayout;
    this.muteImageView = muteImageView;
    this.muteImageView2 = muteImageView2;
    this.recordImageView = recordImageView;
    this.recordLinearLayout = recordLinearLayout;
    this.settingLinearLayout = settingLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceActionMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceActionMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by the addView below rather than by the inflater, which needs a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.av_conference_action_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceActionMoreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All twelve lookups share one failure path, so only the first missing child in this order is
    // reported. A layout lacking both handUpTextView and recordImageView names handUpTextView.
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.chatLinearLayout;
      LinearLayout chatLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatLinearLayout == null) {
        break missingId;
      }

      id = R.id.handUpImageView;
      ImageView handUpImageView = ViewBindings.findChildViewById(rootView, id);
      if (handUpImageView == null) {
        break missingId;
      }

      id = R.id.handUpTextView;
      TextView handUpTextView = ViewBindings.findChildViewById(rootView, id);
      if (handUpTextView == null) {
        break missingId;
      }

      // handupLinearLayout and handUpImageView differ in case, and each name maps to its own ID,
      // so a missing one breaks only its own lookup.
      id = R.id.handupLinearLayout;
      LinearLayout handupLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (handupLinearLayout == null) {
        break missingId;
      }

      id = R.id.inviteLinearLayout;
      LinearLayout inviteLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (inviteLinearLayout == null) {
        break missingId;
      }

      id = R.id.minimizeLinearLayout;
      LinearLayout minimizeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (minimizeLinearLayout == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteImageView == null) {
        break missingId;
      }

      // This is looked up after muteImageView, so if only this second view is absent the error
      // names muteImageView2.
      id = R.id.muteImageView2;
      ImageView muteImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (muteImageView2 == null) {
        break missingId;
      }

      id = R.id.recordImageView;
      ImageView recordImageView = ViewBindings.findChildViewById(rootView, id);
      if (recordImageView == null) {
        break missingId;
      }

      id = R.id.recordLinearLayout;
      LinearLayout recordLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (recordLinearLayout == null) {
        break missingId;
      }

      id = R.id.settingLinearLayout;
      LinearLayout settingLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingLinearLayout == null) {
        break missingId;
      }

      // Arguments follow field order, and the root cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new AvConferenceActionMoreBinding((LinearLayout) rootView, cancelButton,
          chatLinearLayout, handUpImageView, handUpTextView, handupLinearLayout,
          inviteLinearLayout, minimizeLinearLayout, muteImageView, muteImageView2, recordImageView,
          recordLinearLayout, settingLinearLayout);
    }
    // id still holds the last ID assigned, which is the one whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
