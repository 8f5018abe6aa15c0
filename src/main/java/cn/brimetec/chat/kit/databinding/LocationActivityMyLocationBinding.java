/*
 * Binds the my-location screen: a LinearLayout root containing a map container, a MapView, a
 * show-location button, a ProgressBar and a RecyclerView. inflate creates the tree from
 * location_activity_my_location and passes it to bind. bind looks up the five child IDs in the
 * order the fields are declared and throws with the name of the first one missing. The binding is
 * constructed only after all five lookups succeed.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.tencent.tencentmap.mapsdk.map.MapView;

public final class LocationActivityMyLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton ibShowLocation;

  @NonNull
  public final MapView map;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rlMap;

  @NonNull
  public final RecyclerView rvPOI;

  private LocationActivityMyLocationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton ibShowLocation, @NonNull MapView map, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rlMap, @NonNull RecyclerView rvPOI) {
    this.rootView = rootView;
    this.ibShowLocation = ibShowLocation;
    this.map = map;
    this.pb = pb;
    this.rlMap = rlMap;
    this.rvPOI = rvPOI;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationActivityMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so it gets layout parameters from parent without joining it.
    // It is added only when attachToParent is true, and a null parent in that case makes addView
    // throw.
    View root = inflater.inflate(R.layout.location_activity_my_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationActivityMyLocationBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order sets which ID is reported. If both pb and rvPOI are absent, the message names
    // pb because pb is checked first and the break skips the rvPOI lookup.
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

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rlMap;
      RelativeLayout rlMap = ViewBindings.findChildViewById(rootView, id);
      if (rlMap == null) {
        break missingId;
      }

      id = R.id.rvPOI;
      RecyclerView rvPOI = ViewBindings.findChildViewById(rootView, id);
      if (rvPOI == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root. A root of another type throws ClassCastException even
      // after every child lookup has succeeded.
      return new LocationActivityMyLocationBinding((LinearLayout) rootView, ibShowLocation, map, pb,
          rlMap, rvPOI);
    }
    // getResourceName turns the integer ID into its full resource name, so the message identifies
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
