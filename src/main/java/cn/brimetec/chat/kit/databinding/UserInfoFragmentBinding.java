/*
 * Binds the user_info_fragment layout to seventeen required child views under a LinearLayout root:
 * text labels, images, buttons, containers and several OptionItemView rows. The inflate overloads
 * build the tree and pass its root to bind. bind looks up every child in a fixed order, stops at
 * the first one missing and throws with its resource name. Only when all seventeen are found does
 * it cast the root and build the binding through the private constructor. Every field is final, so
 * one binding stays tied to the single tree it was built from.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

public final class UserInfoFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTextView;

  /**
   * This is one of four fields typed as the kit's OptionItemView. The layout must declare that
   * class for these IDs, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final OptionItemView aliasOptionItemView;

  /**
   * Declared as a LinearLayout, so only LinearLayout and View methods are available on it without
   * a further cast.
   */
  @NonNull
  public final LinearLayout chatButton;

  @NonNull
  public final TextView displayNameTextView;

  @NonNull
  public final TextView favContactTextView;

  @NonNull
  public final ImageView genderImageView;

  @NonNull
  public final TextView groupAliasTextView;

  /**
   * This is a real Button, unlike chatButton and momentButton, which are LinearLayouts, and
   * voipChatButton, which is a FrameLayout.
   */
  @NonNull
  public final Button inviteButton;

  @NonNull
  public final LinearLayout llChangePwd;

  @NonNull
  public final OptionItemView messagesOptionItemView;

  @NonNull
  public final LinearLayout momentButton;

  @NonNull
  public final OptionItemView orgOptionItemView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final OptionItemView qrCodeOptionItemView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Typed as a TextView, so the layout may declare it as a TextView or any subclass of it.
   */
  @NonNull
  public final TextView tvBtnExit;

  @NonNull
  public final FrameLayout voipChatButton;

  /**
   * Arguments are assigned by position, and several share a type, such as the six TextViews.
   * Reordering them here or in the call in bind still compiles but binds the wrong views.
   */
  private UserInfoFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTextView, @NonNull OptionItemView aliasOptionItemView,
      @NonNull LinearLayout chatButton, @NonNull TextView displayNameTextView,
      @NonNull TextView favContactTextView, @NonNull ImageView genderImageView,
      @NonNull TextView groupAliasTextView, @NonNull Button inviteButton,
      @NonNull LinearLayout llChangePwd, @NonNull OptionItemView messagesOptionItemView,
      @NonNull LinearLayout momentButton, @NonNull OptionItemView orgOptionItemView,
      @NonNull ImageView portraitImageView, @NonNull OptionItemView qrCodeOptionItemView,
      @NonNull TextView titleTextView, @NonNull TextView tvBtnExit,
      @NonNull FrameLayout voipChatButton) {
    this.rootView = rootView;
    this.accountTextView = accountTextView;
    this.aliasOptionItemView = aliasOptionItemView;
    this.chatButton = chatButton;
    this.displayNameTextView = displayNameTextView;
    this.favContactTextView = favContactTextView;
    this.genderImageView = genderImageView;
    this.groupAliasTextView = groupAliasTextView;
    this.inviteButton = inviteButton;
    this.llChangePwd = llChangePwd;
    this.messagesOptionItemView = messagesOptionItemView;
    this.momentButton = momentButton;
    this.orgOptionItemView = orgOptionItemView;
    this.portraitImageView = portraitImageView;
    this.qrCodeOptionItemView = qrCodeOptionItemView;
    this.titleTextView = titleTextView;
    this.tvBtnExit = tvBtnExit;
    this.voipChatButton = voipChatButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no LayoutParams until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's LayoutParams; attaching is done below. attachToParent true
    // with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.user_info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID to id before the search, so only the first absent view is reported.
    // For example, if groupAliasTextView and tvBtnExit are both missing, the message ends in
    // package:id/groupAliasTextView and tvBtnExit is never checked.
    missingId: {
      id = R.id.accountTextView;
      TextView accountTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountTextView == null) {
        break missingId;
      }

      id = R.id.aliasOptionItemView;
      // findChildViewById returns whatever view has this ID. If the layout gives the ID to a
      // different class, the assignment throws ClassCastException rather than taking the
      // missing-view path.
      OptionItemView aliasOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (aliasOptionItemView == null) {
        break missingId;
      }

      id = R.id.chatButton;
      LinearLayout chatButton = ViewBindings.findChildViewById(rootView, id);
      if (chatButton == null) {
        break missingId;
      }

      id = R.id.displayNameTextView;
      TextView displayNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (displayNameTextView == null) {
        break missingId;
      }

      id = R.id.favContactTextView;
      TextView favContactTextView = ViewBindings.findChildViewById(rootView, id);
      if (favContactTextView == null) {
        break missingId;
      }

      id = R.id.genderImageView;
      ImageView genderImageView = ViewBindings.findChildViewById(rootView, id);
      if (genderImageView == null) {
        break missingId;
      }

      id = R.id.groupAliasTextView;
      TextView groupAliasTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupAliasTextView == null) {
        break missingId;
      }

      id = R.id.inviteButton;
      Button inviteButton = ViewBindings.findChildViewById(rootView, id);
      if (inviteButton == null) {
        break missingId;
      }

      // llChangePwd is looked up like any other child. A layout without it fails here even though
      // all earlier views were found.
      id = R.id.llChangePwd;
      LinearLayout llChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (llChangePwd == null) {
        break missingId;
      }

      id = R.id.messagesOptionItemView;
      OptionItemView messagesOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (messagesOptionItemView == null) {
        break missingId;
      }

      id = R.id.momentButton;
      LinearLayout momentButton = ViewBindings.findChildViewById(rootView, id);
      if (momentButton == null) {
        break missingId;
      }

      id = R.id.orgOptionItemView;
      OptionItemView orgOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (orgOptionItemView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.qrCodeOptionItemView;
      OptionItemView qrCodeOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeOptionItemView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.tvBtnExit;
      TextView tvBtnExit = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnExit == null) {
        break missingId;
      }

      // This is the last of the seventeen lookups, so reaching the return means every required
      // child exists.
      id = R.id.voipChatButton;
      FrameLayout voipChatButton = ViewBindings.findChildViewById(rootView, id);
      if (voipChatButton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout. That check happens only after
      // all lookups succeed.
      return new UserInfoFragmentBinding((LinearLayout) rootView, accountTextView,
          aliasOptionItemView, chatButton, displayNameTextView, favContactTextView, genderImageView,
          groupAliasTextView, inviteButton, llChangePwd, messagesOptionItemView, momentButton,
          orgOptionItemView, portraitImageView, qrCodeOptionItemView, titleTextView, tvBtnExit,
          voipChatButton);
    }
    // getResourceName turns the stored int ID back into its full resource name, which tells a
    // maintainer which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
