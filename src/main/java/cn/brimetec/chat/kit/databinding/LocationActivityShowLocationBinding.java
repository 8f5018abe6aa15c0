/*
 * Binds the show-location layout, a LinearLayout root with a show-location button, a MapView and
 * its container, and no progress bar or list. It uses the same R.id constants for ibShowLocation,
 * map and rlMap as LocationActivityMyLocationBinding, but inflates
 * location_activity_show_location. bind checks the three IDs in order and throws, naming the first
 * one absent.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.tencent.tencentmap.mapsdk.map.MapView;

public final class LocationActivityShowLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibShowLocation;

  @NonNull
  public final MapView map;

  @NonNull
  public final RelativeLayout rlMap;

  private LocationActivityShowLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibShowLocation, @NonNull MapView map, @NonNull RelativeLayout rlMap) {
    this.rootView = rootView;
    this.ibShowLocation = ibShowLocation;
    this.map = map;
    this.rlMap = rlMap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationActivityShowLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationActivityShowLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only shapes the layout parameters. addView runs only for
    // a true attachToParent, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.location_activity_show_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationActivityShowLocationBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id holding the ID just tried. A missing map stops the
    // search before rlMap, so the message names map.
    missingId: {
      id = R.id.ibShowLocation;
      ImageButton ibShowLocation = ViewBindings.findChildViewById(rootView, id);
      if (ibShowLocation == null) {
        break missingId;
      }

      id = R.id.map;
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rlMap;
      RelativeLayout rlMap = ViewBindings.findChildViewById(rootView, id);
      if (rlMap == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; otherwise it throws ClassCastException
      // here.
      return new LocationActivityShowLocationBinding((LinearLayout) rootView, ibShowLocation, map,
          rlMap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
