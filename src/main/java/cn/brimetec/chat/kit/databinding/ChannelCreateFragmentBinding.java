/*
 * Binds the channel_create_fragment layout: two FixedTextInputEditText fields, a CheckBox and a
 * portrait ImageView under a LinearLayout root. inflate delegates to bind, which looks up the four
 * ids in order and builds the binding only when all of them are found. The first missing id ends
 * bind with a NullPointerException naming it. The returned fields are final references into the
 * inflated tree, so they are shared with any code that reads those views or listens on them.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.FixedTextInputEditText;

public final class ChannelCreateFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as FixedTextInputEditText, so the view under this id must be that class or a subclass. A
   * view of any other class makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final FixedTextInputEditText channelDescTextInputEditText;

  @NonNull
  public final FixedTextInputEditText channelNameTextInputEditText;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ImageView portraitImageView;

  private ChannelCreateFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull FixedTextInputEditText channelDescTextInputEditText,
      @NonNull FixedTextInputEditText channelNameTextInputEditText, @NonNull CheckBox checkbox,
      @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.channelDescTextInputEditText = channelDescTextInputEditText;
    this.channelNameTextInputEditText = channelNameTextInputEditText;
    this.checkbox = checkbox;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelCreateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the null parent is never
    // dereferenced.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelCreateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_create_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelCreateFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.channelDescTextInputEditText;
      FixedTextInputEditText channelDescTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (channelDescTextInputEditText == null) {
        break missingId;
      }

      id = R.id.channelNameTextInputEditText;
      FixedTextInputEditText channelNameTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (channelNameTextInputEditText == null) {
        break missingId;
      }

      // If both edit texts are found but checkbox is not, id still equals R.id.checkbox at the
      // break, and the message names checkbox. portraitImageView is then never looked up.
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      return new ChannelCreateFragmentBinding((LinearLayout) rootView, channelDescTextInputEditText,
          channelNameTextInputEditText, checkbox, portraitImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
