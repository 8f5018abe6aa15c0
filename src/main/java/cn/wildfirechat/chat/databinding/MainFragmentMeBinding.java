/*
 * Gives typed, non-null access to twelve views of the main_fragment_me layout, plus the root:
 * eight option rows, two text views, an image view and a nested linear layout. Instances come only
 * from bind, reached directly or from either inflate method. bind searches the inflated tree for
 * each id in turn and throws on the first one missing, so every public field is set once and never
 * null.
 */
package cn.wildfirechat.chat.databinding;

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

import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.chat.R;

public final class MainFragmentMeBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView accountOptionItemView;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final OptionItemView conversationOptionItemView;

  @NonNull
  public final OptionItemView favOptionItemView;

  @NonNull
  public final OptionItemView fileRecordOptionItemView;

  /**
   * A LinearLayout inside the tree with its own id, distinct from rootView; bind requires it like
   * every other field and fails if the layout drops it.
   */
  @NonNull
  public final LinearLayout meLinearLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final OptionItemView notificationOptionItemView;

  @NonNull
  public final OptionItemView paymentOptionItemView;

  @NonNull
  public final ImageView portraitImageView;

  @NonNull
  public final OptionItemView settingOptionItemView;

  @NonNull
  public final OptionItemView themeOptionItemView;

  /**
   * Private so instances come only from bind, after every lookup has returned a view; the
   * constructor just stores references and checks nothing.
   */
  private MainFragmentMeBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView accountOptionItemView, @NonNull TextView accountTextView,
      @NonNull OptionItemView conversationOptionItemView,
      @NonNull OptionItemView favOptionItemView,
      @NonNull OptionItemView fileRecordOptionItemView, @NonNull LinearLayout meLinearLayout,
      @NonNull TextView nameTextView, @NonNull OptionItemView notificationOptionItemView,
      @NonNull OptionItemView paymentOptionItemView, @NonNull ImageView portraitImageView,
      @NonNull OptionItemView settingOptionItemView,
      @NonNull OptionItemView themeOptionItemView) {
    this.rootView = rootView;
    this.accountOptionItemView = accountOptionItemView;
    this.accountTextView = accountTextView;
    this.conversationOptionItemView = conversationOptionItemView;
    this.favOptionItemView = favOptionItemView;
    this.fileRecordOptionItemView = fileRecordOptionItemView;
    this.meLinearLayout = meLinearLayout;
    this.nameTextView = nameTextView;
    this.notificationOptionItemView = notificationOptionItemView;
    this.paymentOptionItemView = paymentOptionItemView;
    this.portraitImageView = portraitImageView;
    this.settingOptionItemView = settingOptionItemView;
    this.themeOptionItemView = themeOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because inflating with attach set returns the parent rather than
    // this layout's root; the parent only supplies layout parameters. attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.main_fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentMeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Each of the twelve lookups sets id first, then searches the children under rootView. The
      // order matters only for errors: with both nameTextView and themeOptionItemView missing, the
      // break happens at nameTextView and the message names only that one.
      id = R.id.accountOptionItemView;
      OptionItemView accountOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (accountOptionItemView == null) {
        break missingId;
      }

      id = R.id.accountTextView;
      TextView accountTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountTextView == null) {
        break missingId;
      }

      id = R.id.conversationOptionItemView;
      OptionItemView conversationOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (conversationOptionItemView == null) {
        break missingId;
      }

      id = R.id.favOptionItemView;
      OptionItemView favOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (favOptionItemView == null) {
        break missingId;
      }

      id = R.id.fileRecordOptionItemView;
      OptionItemView fileRecordOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecordOptionItemView == null) {
        break missingId;
      }

      id = R.id.meLinearLayout;
      LinearLayout meLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (meLinearLayout == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.notificationOptionItemView;
      OptionItemView notificationOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (notificationOptionItemView == null) {
        break missingId;
      }

      id = R.id.paymentOptionItemView;
      OptionItemView paymentOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (paymentOptionItemView == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      id = R.id.settingOptionItemView;
      OptionItemView settingOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (settingOptionItemView == null) {
        break missingId;
      }

      id = R.id.themeOptionItemView;
      OptionItemView themeOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (themeOptionItemView == null) {
        break missingId;
      }

      // Reached only when all twelve views were found. Eight arguments share the OptionItemView
      // type, so swapping two would still compile but bind each field to the wrong row; keep this
      // order aligned with the constructor.
      return new MainFragmentMeBinding((LinearLayout) rootView, accountOptionItemView, accountTextView,
          conversationOptionItemView, favOptionItemView, fileRecordOptionItemView, meLinearLayout,
          nameTextView, notificationOptionItemView, paymentOptionItemView, portraitImageView,
          settingOptionItemView, themeOptionItemView);
    }
    // id still holds the failed lookup's id, which getResourceName expands to a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
