/*
 * Wraps the av_conference_info_activity layout: a LinearLayout root with ten required children.
 * These are text views for title, owner, call id and start/end times, audio and video
 * SwitchMaterial toggles, an indicator image, a join button and a nested LinearLayout. The inflate
 * overloads inflate the layout and delegate to bind, which resolves each child in a fixed order. A
 * failed lookup stops the chain and throws with that view's resource name, so a returned binding
 * always has all ten fields set.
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

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Every public field is final and assigned once in the private constructor, so callers read views
 * from the fields and never reassign them.
 */
public final class AvConferenceInfoActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial audioSwitch;

  @NonNull
  public final TextView callIdTextView;

  @NonNull
  public final LinearLayout conferenceQRCodeLinearLayout;

  @NonNull
  public final TextView endDateTimeTextView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final Button joinConferenceBtn;

  @NonNull
  public final TextView ownerTextView;

  @NonNull
  public final TextView startDateTimeTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final SwitchMaterial videoSwitch;

  private AvConferenceInfoActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial audioSwitch, @NonNull TextView callIdTextView,
      @NonNull LinearLayout conferenceQRCodeLinearLayout, @NonNull TextView endDateTimeTextView,
      @NonNull ImageView indicator, @NonNull Button joinConferenceBtn,
      @NonNull TextView ownerTextView, @NonNull TextView startDateTimeTextView,
      @NonNull TextView titleTextView, @NonNull SwitchMaterial videoSwitch) {
    this.rootView = rootView;
    this.audioSwitch = audioSwitch;
    this.callIdTextView = callIdTextView;
    this.conferenceQRCodeLinearLayout = conferenceQRCodeLinearLayout;
    this.endDateTimeTextView = endDateTimeTextView;
    this.indicator = indicator;
    this.joinConferenceBtn = joinConferenceBtn;
    this.ownerTextView = ownerTextView;
    this.startDateTimeTextView = startDateTimeTextView;
    this.titleTextView = titleTextView;
    this.videoSwitch = videoSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceInfoActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only contributes layout parameters. The
    // root is added manually when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.av_conference_info_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceInfoActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run alphabetically by field name, from audioSwitch to videoSwitch. The first null
    // ends the chain, so later views are never searched and the error names that first gap.
    missingId: {
      id = R.id.audioSwitch;
      SwitchMaterial audioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (audioSwitch == null) {
        break missingId;
      }

      id = R.id.callIdTextView;
      TextView callIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (callIdTextView == null) {
        break missingId;
      }

      id = R.id.conferenceQRCodeLinearLayout;
      // A child LinearLayout is found by id like any other view. Its type must match, since the
      // result is assigned to a LinearLayout variable.
      LinearLayout conferenceQRCodeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (conferenceQRCodeLinearLayout == null) {
        break missingId;
      }

      id = R.id.endDateTimeTextView;
      TextView endDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The indicator lookup is required like the others; if it is absent, the whole bind fails
      // here rather than leaving the field null.
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.joinConferenceBtn;
      Button joinConferenceBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinConferenceBtn == null) {
        break missingId;
      }

      id = R.id.ownerTextView;
      TextView ownerTextView = ViewBindings.findChildViewById(rootView, id);
      if (ownerTextView == null) {
        break missingId;
      }

      id = R.id.startDateTimeTextView;
      TextView startDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.videoSwitch;
      SwitchMaterial videoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (videoSwitch == null) {
        break missingId;
      }

      // All ten lookups passed. The root must be a LinearLayout, otherwise the cast throws
      // ClassCastException.
      return new AvConferenceInfoActivityBinding((LinearLayout) rootView, audioSwitch,
          callIdTextView, conferenceQRCodeLinearLayout, endDateTimeTextView, indicator,
          joinConferenceBtn, ownerTextView, startDateTimeTextView, titleTextView, videoSwitch);
    }
    // id still holds the last attempted lookup, which is the first missing view. getResourceName
    // renders it as a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
