/*
 * Binds the activity_recommend layout, whose root is a RelativeLayout holding a button, a GridView
 * and a nested RelativeLayout. inflate produces the tree and bind resolves the three required
 * children, throwing if one is missing.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ActivityRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnNextStep;

  /**
   * Only the GridView reference is held; no adapter is set here.
   */
  @NonNull
  public final GridView gridviewRecommendRobot;

  /**
   * Typed as RelativeLayout, so the view with this id must be a RelativeLayout or the lookup in
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout linearLayoutRecommendRobot;

  private ActivityRecommendBinding(@NonNull RelativeLayout rootView, @NonNull Button btnNextStep,
      @NonNull GridView gridviewRecommendRobot,
      @NonNull RelativeLayout linearLayoutRecommendRobot) {
    this.rootView = rootView;
    this.btnNextStep = btnNextStep;
    this.gridviewRecommendRobot = gridviewRecommendRobot;
    this.linearLayoutRecommendRobot = linearLayoutRecommendRobot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root rather than a plain View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is always bound, whether or not it was attached.
    View root = inflater.inflate(R.layout.activity_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups run in a fixed order and stop at the first miss; if btnNextStep is absent,
    // the later two are never searched.
    missingId: {
      id = R.id.btnNextStep;
      Button btnNextStep = ViewBindings.findChildViewById(rootView, id);
      if (btnNextStep == null) {
        break missingId;
      }

      id = R.id.gridviewRecommendRobot;
      GridView gridviewRecommendRobot = ViewBindings.findChildViewById(rootView, id);
      if (gridviewRecommendRobot == null) {
        break missingId;
      }

      id = R.id.linearLayoutRecommendRobot;
      RelativeLayout linearLayoutRecommendRobot = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRecommendRobot == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout relies on the layout's root element; a different root
      // type throws here.
      return new ActivityRecommendBinding((RelativeLayout) rootView, btnNextStep,
          gridviewRecommendRobot, linearLayoutRecommendRobot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
