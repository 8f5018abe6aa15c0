/*
 * Binds the date-and-time picker layout: a LinearLayout root with cancel and confirm TextViews and
 * three WheelPicker wheels for date, hour and minute. The inflate overloads build the layout and
 * pass its root to bind. bind finds the five children in a fixed order and throws on the first one
 * missing, so a binding always holds all five.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.aigestudio.wheelpicker.WheelPicker;

public final class DateTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTextView;

  @NonNull
  public final TextView confirmTextView;

  /**
   * WheelPicker comes from the com.aigestudio.wheelpicker library. The layout must declare that
   * class at this id, otherwise the assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public final WheelPicker datePicker;

  @NonNull
  public final WheelPicker hourPicker;

  @NonNull
  public final WheelPicker minutePicker;

  private DateTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTextView,
      @NonNull TextView confirmTextView, @NonNull WheelPicker datePicker,
      @NonNull WheelPicker hourPicker, @NonNull WheelPicker minutePicker) {
    this.rootView = rootView;
    this.cancelTextView = cancelTextView;
    this.confirmTextView = confirmTextView;
    this.datePicker = datePicker;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to build layout params; adding the view to parent is decided by
    // attachToParent below.
    View root = inflater.inflate(R.layout.date_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateTimePickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Ids are stored before each search, so a break reports the first missing view in field order.
    // For example, if hourPicker and minutePicker are both absent, only hourPicker is named.
    missingId: {
      id = R.id.cancelTextView;
      TextView cancelTextView = ViewBindings.findChildViewById(rootView, id);
      if (cancelTextView == null) {
        break missingId;
      }

      id = R.id.confirmTextView;
      TextView confirmTextView = ViewBindings.findChildViewById(rootView, id);
      if (confirmTextView == null) {
        break missingId;
      }

      // The three wheel lookups follow the two text lookups, so a layout missing both a button and
      // a wheel reports the button.
      id = R.id.datePicker;
      WheelPicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hourPicker;
      WheelPicker hourPicker = ViewBindings.findChildViewById(rootView, id);
      if (hourPicker == null) {
        break missingId;
      }

      id = R.id.minutePicker;
      WheelPicker minutePicker = ViewBindings.findChildViewById(rootView, id);
      if (minutePicker == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new DateTimePickerBinding((LinearLayout) rootView, cancelTextView, confirmTextView,
          datePicker, hourPicker, minutePicker);
    }
    // getResourceName gives the package:type/entry form, for example one ending in id/datePicker,
    // which is added to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
