/*
 * Gives typed, non-null access to the root and three option rows of the main_fragment_discovery
 * layout. Both inflate methods end in bind, which can also wrap a root inflated elsewhere. bind
 * throws before building anything if a required child is absent, so a returned binding never holds
 * null.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.chat.R;

public final class MainFragmentDiscoveryBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that class; a root of any other class
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView chatRoomOptionItemView;

  @NonNull
  public final OptionItemView conferenceOptionItemView;

  @NonNull
  public final OptionItemView momentOptionItemView;

  private MainFragmentDiscoveryBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView chatRoomOptionItemView,
      @NonNull OptionItemView conferenceOptionItemView,
      @NonNull OptionItemView momentOptionItemView) {
    this.rootView = rootView;
    this.chatRoomOptionItemView = chatRoomOptionItemView;
    this.conferenceOptionItemView = conferenceOptionItemView;
    this.momentOptionItemView = momentOptionItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentDiscoveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set would return the parent rather than this layout, so the parent
    // only supplies layout parameters and attaching is done by hand. A true attachToParent needs a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.main_fragment_discovery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentDiscoveryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss: if conferenceOptionItemView is
      // absent, id holds its id at the break and momentOptionItemView is never searched.
      id = R.id.chatRoomOptionItemView;
      OptionItemView chatRoomOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (chatRoomOptionItemView == null) {
        break missingId;
      }

      id = R.id.conferenceOptionItemView;
      OptionItemView conferenceOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (conferenceOptionItemView == null) {
        break missingId;
      }

      id = R.id.momentOptionItemView;
      OptionItemView momentOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (momentOptionItemView == null) {
        break missingId;
      }

      return new MainFragmentDiscoveryBinding((LinearLayout) rootView, chatRoomOptionItemView,
          conferenceOptionItemView, momentOptionItemView);
    }
    // getResourceName turns the int into a package:type/entry name, naming the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
