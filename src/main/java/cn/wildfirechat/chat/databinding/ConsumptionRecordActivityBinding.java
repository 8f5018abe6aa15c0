/*
 * Wraps the consumption_record_activity layout: a root LinearLayout holding a ListView with id
 * consumptionRecordListView. Callers get it from inflate, which inflates the layout and then calls
 * bind, or from bind directly on an existing tree. Either way the binding is only created once the
 * list view is found.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ConsumptionRecordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView consumptionRecordListView;

  private ConsumptionRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView consumptionRecordListView) {
    this.rootView = rootView;
    this.consumptionRecordListView = consumptionRecordListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumptionRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumptionRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consumption_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumptionRecordActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.consumptionRecordListView;
      ListView consumptionRecordListView = ViewBindings.findChildViewById(rootView, id);
      if (consumptionRecordListView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // when the list view was found.
      return new ConsumptionRecordActivityBinding((LinearLayout) rootView,
          consumptionRecordListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
