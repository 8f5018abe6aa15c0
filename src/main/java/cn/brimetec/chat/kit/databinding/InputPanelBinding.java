/*
 * Holds typed references to the input panel's text field, send button and emotion views, so
 * callers do not repeat ID lookups. inflate adds the input_panel layout straight into a parent the
 * caller supplies, then binds against that parent, so the parent itself becomes the root. bind
 * checks the six required IDs in a fixed order and stops at the first view it cannot find,
 * throwing with that ID's resource name. A binding is built only when all six views are present.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.KeyboardHeightFrameLayout;

import com.lqr.emoji.EmotionLayout;

public final class InputPanelBinding implements ViewBinding {
  /**
   * This is whatever view was passed to bind; after inflate it is the caller's parent container,
   * not a view from the layout file.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final KeyboardHeightFrameLayout emotionContainerFrameLayout;

  @NonNull
  public final ImageView emotionImageView;

  @NonNull
  public final EmotionLayout emotionLayout;

  @NonNull
  public final LinearLayout inputContainerLinearLayout;

  @NonNull
  public final Button sendButton;

  private InputPanelBinding(@NonNull View rootView, @NonNull EditText editText,
      @NonNull KeyboardHeightFrameLayout emotionContainerFrameLayout,
      @NonNull ImageView emotionImageView, @NonNull EmotionLayout emotionLayout,
      @NonNull LinearLayout inputContainerLinearLayout, @NonNull Button sendButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.emotionContainerFrameLayout = emotionContainerFrameLayout;
    this.emotionImageView = emotionImageView;
    this.emotionLayout = emotionLayout;
    this.inputContainerLinearLayout = inputContainerLinearLayout;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory: the two-argument inflate attaches the layout's views to it, and bind
   * then searches under that same parent.
   */
  @NonNull
  public static InputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails before inflation, with the parameter name in the message, when a null slips past the
    // annotation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.input_panel, parent);
    return bind(parent);
  }

  @NonNull
  public static InputPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just tried. If
    // editText is found but emotionContainerFrameLayout is not, the exception names
    // emotionContainerFrameLayout and the later IDs are never searched.
    missingId: {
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

      id = R.id.inputContainerLinearLayout;
      LinearLayout inputContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      return new InputPanelBinding(rootView, editText, emotionContainerFrameLayout,
          emotionImageView, emotionLayout, inputContainerLinearLayout, sendButton);
    }
    // This is reached only through a break, so id is the first ID whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
