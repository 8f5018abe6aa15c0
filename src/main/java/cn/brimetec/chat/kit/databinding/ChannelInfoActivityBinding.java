/*
 * Binds the channel_info_activity layout: name and description TextViews, a follow Button and a
 * portrait ImageView inside a LinearLayout root. bind resolves the four ids in order and passes
 * the views to the private constructor. If any one is absent, bind throws a NullPointerException
 * naming that id, so callers get either a complete binding or none. The root returned by getRoot
 * can be handed to setContentView after inflate.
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

public final class ChannelInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelDescTextView;

  @NonNull
  public final TextView channelNameTextView;

  /**
   * Typed as Button, so the view under this id must be a Button or a subclass. Otherwise bind
   * throws ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final Button followChannelButton;

  @NonNull
  public final ImageView portraitImageView;

  private ChannelInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelDescTextView, @NonNull TextView channelNameTextView,
      @NonNull Button followChannelButton, @NonNull ImageView portraitImageView) {
    this.rootView = rootView;
    this.channelDescTextView = channelDescTextView;
    this.channelNameTextView = channelNameTextView;
    this.followChannelButton = followChannelButton;
    this.portraitImageView = portraitImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false even when attachToParent is true, because addView below
    // does the attaching. A null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.channel_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelInfoActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.channelDescTextView;
      TextView channelDescTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelDescTextView == null) {
        break missingId;
      }

      id = R.id.channelNameTextView;
      TextView channelNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (channelNameTextView == null) {
        break missingId;
      }

      id = R.id.followChannelButton;
      Button followChannelButton = ViewBindings.findChildViewById(rootView, id);
      if (followChannelButton == null) {
        break missingId;
      }

      id = R.id.portraitImageView;
      ImageView portraitImageView = ViewBindings.findChildViewById(rootView, id);
      if (portraitImageView == null) {
        break missingId;
      }

      return new ChannelInfoActivityBinding((LinearLayout) rootView, channelDescTextView,
          channelNameTextView, followChannelButton, portraitImageView);
    }
    // Reached only through a break, with id holding the first id that was not found.
    // getResourceName gives that id's package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
