/*
 * Binds the keyboard dialog fragment layout, whose root is a RelativeLayout, to typed references
 * for its InputPanel and InputAwareLayout. Both inflate overloads inflate the layout without
 * attaching it and pass the result to bind. bind looks up each ID under the root in order and
 * throws, naming the first ID it cannot find.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.voip.conference.InputPanel;
import cn.brimetec.chat.kit.widget.InputAwareLayout;

public final class KeyboardDialogFragmentBinding implements ViewBinding {
  /**
   * The root is typed as RelativeLayout because bind casts rootView, so binding a view of any
   * other type throws ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InputPanel inputPanel;

  @NonNull
  public final InputAwareLayout rootInputAwareLayout;

  private KeyboardDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull InputPanel inputPanel, @NonNull InputAwareLayout rootInputAwareLayout) {
    this.rootView = rootView;
    this.inputPanel = inputPanel;
    this.rootInputAwareLayout = rootInputAwareLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout parameters here, because inflation never attaches. The view is
   * added afterwards when attachToParent is true, and that case needs a non-null parent or addView
   * throws.
   */
  @NonNull
  public static KeyboardDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardDialogFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves id at the ID just tried. With inputPanel found but
    // rootInputAwareLayout missing, the message names rootInputAwareLayout.
    missingId: {
      id = R.id.inputPanel;
      InputPanel inputPanel = ViewBindings.findChildViewById(rootView, id);
      if (inputPanel == null) {
        break missingId;
      }

      id = R.id.rootInputAwareLayout;
      InputAwareLayout rootInputAwareLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootInputAwareLayout == null) {
        break missingId;
      }

      return new KeyboardDialogFragmentBinding((RelativeLayout) rootView, inputPanel,
          rootInputAwareLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
