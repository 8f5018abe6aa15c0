/*
 * Binds the scan_qrcode_activity layout: a LinearLayout root, a SurfaceView and a ViewfinderView
 * from the com.king.zxing library. Both inflate overloads pass the new tree to bind, which looks
 * up surfaceView and then viewfinderView and builds the holder only if both are found. Each field
 * is final and set once in the private constructor.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.king.zxing.ViewfinderView;

public final class ScanQrcodeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ScanQrcodeActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView surfaceView, @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.surfaceView = surfaceView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScanQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScanQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // the inflater builds the root unattached.
    View root = inflater.inflate(R.layout.scan_qrcode_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScanQrcodeActivityBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.surfaceView;
      SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
      if (surfaceView == null) {
        break missingId;
      }

      // This lookup runs only after surfaceView is found, so when both views are missing the error
      // names surfaceView.
      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = ViewBindings.findChildViewById(rootView, id);
      if (viewfinderView == null) {
        break missingId;
      }

      return new ScanQrcodeActivityBinding((LinearLayout) rootView, surfaceView, viewfinderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
