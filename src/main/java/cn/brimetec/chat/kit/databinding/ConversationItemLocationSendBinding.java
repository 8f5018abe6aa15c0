/*
 * Binds the sent-location conversation item: a linear layout root that holds a location image and
 * a title text. inflate builds the layout and passes it to bind, and bind may also be used on an
 * existing view. Either way the result holds every field, or an exception names the first child
 * that could not be found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ConversationItemLocationSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView locationImageView;

  /**
   * The same instance that getRoot returns; it is taken from the root by a cast, not found by id.
   */
  @NonNull
  public final LinearLayout locationLinearLayout;

  @NonNull
  public final TextView locationTitleTextView;

  private ConversationItemLocationSendBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView locationImageView, @NonNull LinearLayout locationLinearLayout,
      @NonNull TextView locationTitleTextView) {
    this.rootView = rootView;
    this.locationImageView = locationImageView;
    this.locationLinearLayout = locationLinearLayout;
    this.locationTitleTextView = locationTitleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemLocationSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemLocationSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root itself comes back; addView attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.conversation_item_location_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemLocationSendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.locationImageView;
      ImageView locationImageView = ViewBindings.findChildViewById(rootView, id);
      if (locationImageView == null) {
        break missingId;
      }

      // Done between the two lookups, so a wrong root type fails with ClassCastException even when
      // the title view is also missing.
      LinearLayout locationLinearLayout = (LinearLayout) rootView;

      id = R.id.locationTitleTextView;
      TextView locationTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (locationTitleTextView == null) {
        break missingId;
      }

      return new ConversationItemLocationSendBinding((LinearLayout) rootView, locationImageView,
          locationLinearLayout, locationTitleTextView);
    }
    // The id holds whichever lookup failed last before the break, so for example a missing image
    // reports locationImageView even if the title is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
