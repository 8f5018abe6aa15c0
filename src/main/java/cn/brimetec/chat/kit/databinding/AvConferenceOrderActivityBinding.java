/*
 * Binds the av_conference_order_activity layout to typed fields: a LinearLayout root with
 * switches, a title input, start and end date-time rows with their texts, a password text and two
 * indicator images. The inflate overloads produce the root and hand it to bind, and bind can also
 * take a root inflated elsewhere. bind resolves the twelve child views in a fixed order and stops
 * at the first one that is absent, throwing with that view's resource name, so a returned binding
 * never holds a null field.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.FixedTextInputEditText;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class AvConferenceOrderActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial advanceSwitch;

  @NonNull
  public final SwitchMaterial audienceSwitch;

  @NonNull
  public final FixedTextInputEditText conferenceTitleTextInputEditText;

  @NonNull
  public final RelativeLayout endDateTimeRelativeLayout;

  @NonNull
  public final TextView endDateTimeTextView;

  @NonNull
  public final ImageView indicator;

  /**
   * Filled from the view whose id is indicator_, so the field name and the layout id differ.
   */
  @NonNull
  public final ImageView indicator1;

  @NonNull
  public final SwitchMaterial modeSwitch;

  @NonNull
  public final SwitchMaterial passwordSwitch;

  @NonNull
  public final TextView passwordTextView;

  @NonNull
  public final RelativeLayout startDateTimeRelativeLayout;

  @NonNull
  public final TextView startDateTimeTextView;

  /**
   * Private so instances come only from bind, which checks every argument for null first.
   */
  private AvConferenceOrderActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial advanceSwitch, @NonNull SwitchMaterial audienceSwitch,
      @NonNull FixedTextInputEditText conferenceTitleTextInputEditText,
      @NonNull RelativeLayout endDateTimeRelativeLayout, @NonNull TextView endDateTimeTextView,
      @NonNull ImageView indicator, @NonNull ImageView indicator1, @NonNull SwitchMaterial modeSwitch,
      @NonNull SwitchMaterial passwordSwitch, @NonNull TextView passwordTextView,
      @NonNull RelativeLayout startDateTimeRelativeLayout, @NonNull TextView startDateTimeTextView) {
    this.rootView = rootView;
    this.advanceSwitch = advanceSwitch;
    this.audienceSwitch = audienceSwitch;
    this.conferenceTitleTextInputEditText = conferenceTitleTextInputEditText;
    this.endDateTimeRelativeLayout = endDateTimeRelativeLayout;
    this.endDateTimeTextView = endDateTimeTextView;
    this.indicator = indicator;
    this.indicator1 = indicator1;
    this.modeSwitch = modeSwitch;
    this.passwordSwitch = passwordSwitch;
    this.passwordTextView = passwordTextView;
    this.startDateTimeRelativeLayout = startDateTimeRelativeLayout;
    this.startDateTimeTextView = startDateTimeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout parameters and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so parent only supplies
    // layout parameters here; the addView below does the attaching and needs parent to be non-null
    // in that case.
    View root = inflater.inflate(R.layout.av_conference_order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceOrderActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first and breaks out on null, so after the block id names the first
    // view that was absent; later views are not searched once one is missing.
    missingId: {
      id = R.id.advanceSwitch;
      SwitchMaterial advanceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (advanceSwitch == null) {
        break missingId;
      }

      id = R.id.audienceSwitch;
      SwitchMaterial audienceSwitch = ViewBindings.findChildViewById(rootView, id);
      if (audienceSwitch == null) {
        break missingId;
      }

      id = R.id.conferenceTitleTextInputEditText;
      FixedTextInputEditText conferenceTitleTextInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (conferenceTitleTextInputEditText == null) {
        break missingId;
      }

      id = R.id.endDateTimeRelativeLayout;
      RelativeLayout endDateTimeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.endDateTimeTextView;
      TextView endDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (endDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.indicator;
      ImageView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.indicator_;
      ImageView indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.modeSwitch;
      SwitchMaterial modeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (modeSwitch == null) {
        break missingId;
      }

      id = R.id.passwordSwitch;
      SwitchMaterial passwordSwitch = ViewBindings.findChildViewById(rootView, id);
      if (passwordSwitch == null) {
        break missingId;
      }

      id = R.id.passwordTextView;
      TextView passwordTextView = ViewBindings.findChildViewById(rootView, id);
      if (passwordTextView == null) {
        break missingId;
      }

      id = R.id.startDateTimeRelativeLayout;
      RelativeLayout startDateTimeRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeRelativeLayout == null) {
        break missingId;
      }

      id = R.id.startDateTimeTextView;
      TextView startDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeTextView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast assumes the inflated root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new AvConferenceOrderActivityBinding((LinearLayout) rootView, advanceSwitch,
          audienceSwitch, conferenceTitleTextInputEditText, endDateTimeRelativeLayout,
          endDateTimeTextView, indicator, indicator1, modeSwitch, passwordSwitch, passwordTextView,
          startDateTimeRelativeLayout, startDateTimeTextView);
    }
    // For example, if passwordSwitch is absent, id still holds R.id.passwordSwitch and the message
    // ends with its full resource name, of the form package:id/passwordSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout mismatch is reported here at bind time, not later as a null field in a caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
