/*
 * Wraps the charge_record_activity layout, whose root LinearLayout must contain one ListView with
 * id chargeRecordListView. inflate builds the tree from the layout and passes it to bind. bind can
 * also wrap a tree built elsewhere, and it throws rather than return a binding with a missing
 * view.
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

public final class ChargeRecordActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chargeRecordListView;

  private ChargeRecordActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chargeRecordListView) {
    this.rootView = rootView;
    this.chargeRecordListView = chargeRecordListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeRecordActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeRecordActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the parent still shapes the root's layout
    // params, and the explicit addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.charge_record_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeRecordActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chargeRecordListView;
      ListView chargeRecordListView = ViewBindings.findChildViewById(rootView, id);
      if (chargeRecordListView == null) {
        break missingId;
      }

      return new ChargeRecordActivityBinding((LinearLayout) rootView, chargeRecordListView);
    }
    // Reached only when the list view is missing; getResourceName turns the numeric id into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
