/*
 * Holds typed references to the eighteen views of the conversation_input_panel layout, which is
 * inflated straight into a parent the caller supplies instead of into a root of its own. inflate
 * adds the layout's views to that parent and then binds against the parent itself, so getRoot
 * returns the parent. bind expects a view whose children include every required id. It checks the
 * ids in a fixed order and throws on the first absent one, naming it; otherwise it builds the
 * binding. Unlike the other bindings in this package, this one has no parentless inflate overload
 * and does not cast the root.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.KeyboardHeightFrameLayout;
import cn.brimetec.chat.kit.widget.ViewPagerFixed;

import com.lqr.emoji.EmotionLayout;

public final class ConversationInputPanelBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind was given, which for inflate is the
   * parent. This class does not fix the parent's concrete type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button audioButton;

  @NonNull
  public final ImageView audioImageView;

  @NonNull
  public final LinearLayout channelMenuContainerLinearLayout;

  @NonNull
  public final ImageButton clearRefImageButton;

  @NonNull
  public final ViewPagerFixed conversationExtViewPager;

  @NonNull
  public final TextView disableInputTipTextView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final KeyboardHeightFrameLayout emotionContainerFrameLayout;

  @NonNull
  public final ImageView emotionImageView;

  @NonNull
  public final EmotionLayout emotionLayout;

  @NonNull
  public final KeyboardHeightFrameLayout extContainerContainerLayout;

  @NonNull
  public final ImageView extImageView;

  @NonNull
  public final LinearLayout inputContainerLinearLayout;

  @NonNull
  public final ImageView menuImageView;

  @NonNull
  public final ImageView pttImageView;

  @NonNull
  public final EditText refEditText;

  @NonNull
  public final RelativeLayout refRelativeLayout;

  @NonNull
  public final Button sendButton;

  /**
   * Private, so instances come only from bind, which passes only non-null views.
   */
  private ConversationInputPanelBinding(@NonNull View rootView, @NonNull Button audioButton,
      @NonNull ImageView audioImageView,
      @NonNull LinearLayout channelMenuContainerLinearLayout,
      @NonNull ImageButton clearRefImageButton, @NonNull ViewPagerFixed conversationExtViewPager,
      @NonNull TextView disableInputTipTextView, @NonNull EditText editText,
      @NonNull KeyboardHeightFrameLayout emotionContainerFrameLayout,
      @NonNull ImageView emotionImageView, @NonNull EmotionLayout emotionLayout,
      @NonNull KeyboardHeightFrameLayout extContainerContainerLayout,
      @NonNull ImageView extImageView, @NonNull LinearLayout inputContainerLinearLayout,
      @NonNull ImageView menuImageView, @NonNull ImageView pttImageView,
      @NonNull EditText refEditText, @NonNull RelativeLayout refRelativeLayout,
      @NonNull Button sendButton) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.audioImageView = audioImageView;
    this.channelMenuContainerLinearLayout = channelMenuContainerLinearLayout;
    this.clearRefImageButton = clearRefImageButton;
    this.conversationExtViewPager = conversationExtViewPager;
    this.disableInputTipTextView = disableInputTipTextView;
    this.editText = editText;
    this.emotionContainerFrameLayout = emotionContainerFrameLayout;
    this.emotionImageView = emotionImageView;
    this.emotionLayout = emotionLayout;
    this.extContainerContainerLayout = extContainerContainerLayout;
    this.extImageView = extImageView;
    this.inputContainerLinearLayout = inputContainerLinearLayout;
    this.menuImageView = menuImageView;
    this.pttImageView = pttImageView;
    this.refEditText = refEditText;
    this.refRelativeLayout = refRelativeLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The caller must supply the parent that will host the panel. No overload builds the panel
   * detached.
   */
  @NonNull
  public static ConversationInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check turns a null parent into an immediate
    // NullPointerException with the message "parent", instead of a failure inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent. Its return value is not
    // needed, because binding works on parent directly.
    inflater.inflate(R.layout.conversation_input_panel, parent);
    // Because bind searches parent, the lookups cover all of parent's children, including any that
    // were there before this inflate.
    return bind(parent);
  }

  @NonNull
  public static ConversationInputPanelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // As in the other bindings, a failed lookup breaks out of this labeled block with id set to
    // the failing lookup, skipping the constructor call.
    missingId: {
      // The lookup order fixes which id the error reports when several views are absent. For
      // example, with both editText and sendButton missing, editText is tried first and the
      // message names it.
      id = R.id.audioButton;
      // The found view is cast to the variable's type on assignment, so a view of another class
      // under this id throws ClassCastException here rather than producing the missing-view error.
      Button audioButton = ViewBindings.findChildViewById(rootView, id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.audioImageView;
      ImageView audioImageView = ViewBindings.findChildViewById(rootView, id);
      if (audioImageView == null) {
        break missingId;
      }

      id = R.id.channelMenuContainerLinearLayout;
      LinearLayout channelMenuContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (channelMenuContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.clearRefImageButton;
      ImageButton clearRefImageButton = ViewBindings.findChildViewById(rootView, id);
      if (clearRefImageButton == null) {
        break missingId;
      }

      id = R.id.conversationExtViewPager;
      ViewPagerFixed conversationExtViewPager = ViewBindings.findChildViewById(rootView, id);
      if (conversationExtViewPager == null) {
        break missingId;
      }

      id = R.id.disableInputTipTextView;
      TextView disableInputTipTextView = ViewBindings.findChildViewById(rootView, id);
      if (disableInputTipTextView == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emotionContainerFrameLayout;
      KeyboardHeightFrameLayout emotionContainerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (emotionContainerFrameLayout == null) {
        break missingId;
      }

      id = R.id.emotionImageView;
      ImageView emotionImageView = ViewBindings.findChildViewById(rootView, id);
      if (emotionImageView == null) {
        break missingId;
      }

      id = R.id.emotionLayout;
      EmotionLayout emotionLayout = ViewBindings.findChildViewById(rootView, id);
      if (emotionLayout == null) {
        break missingId;
      }

      id = R.id.extContainerContainerLayout;
      KeyboardHeightFrameLayout extContainerContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (extContainerContainerLayout == null) {
        break missingId;
      }

      id = R.id.extImageView;
      ImageView extImageView = ViewBindings.findChildViewById(rootView, id);
      if (extImageView == null) {
        break missingId;
      }

      id = R.id.inputContainerLinearLayout;
      LinearLayout inputContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.menuImageView;
      ImageView menuImageView = ViewBindings.findChildViewById(rootView, id);
      if (menuImageView == null) {
        break missingId;
      }

      id = R.id.pttImageView;
      ImageView pttImageView = ViewBindings.findChildViewById(rootView, id);
      if (pttImageView == null) {
        break missingId;
      }

      id = R.id.refEditText;
      EditText refEditText = ViewBindings.findChildViewById(rootView, id);
      if (refEditText == null) {
        break missingId;
      }

      id = R.id.refRelativeLayout;
      RelativeLayout refRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (refRelativeLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. rootView is passed through uncast, unlike
      // the bindings with LinearLayout roots.
      return new ConversationInputPanelBinding(rootView, audioButton, audioImageView,
          channelMenuContainerLinearLayout, clearRefImageButton, conversationExtViewPager,
          disableInputTipTextView, editText, emotionContainerFrameLayout, emotionImageView,
          emotionLayout, extContainerContainerLayout, extImageView, inputContainerLinearLayout,
          menuImageView, pttImageView, refEditText, refRelativeLayout, sendButton);
    }
    // getResourceName turns the numeric id of the failed lookup into its package-qualified
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
