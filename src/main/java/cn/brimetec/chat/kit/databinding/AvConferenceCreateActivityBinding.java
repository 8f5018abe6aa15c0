/*
 * Binds av_conference_create_activity, a LinearLayout-rooted form, to fourteen typed views. These
 * are a FixedTextInputEditText for the title, five SwitchMaterial toggles (advance, audience,
 * mode, password, user call ID), text views for call ID, password and the start and end
 * date-times, endDateTimeRelativeLayout, two indicator images and a join button. inflate builds
 * the tree, and bind must find every one of the fourteen by ID before the private constructor
 * stores them; otherwise it throws, naming the first missing ID. Reading or changing form values
 * is left to callers through the public fields.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class AvConferenceCreateActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial advanceSwitch;

  @NonNull
  public final SwitchMaterial audienceSwitch;

  @NonNull
  public final TextView callIdTextView;

  @NonNull
  public final FixedTextInputEditText conferenceTitleTextInputEditText;

  @NonNull
  public final RelativeLayout endDateTimeRelativeLayout;

  @NonNull
  public final TextView endDateTimeTextView;

  @NonNull
  public final ImageView indicator;

  @NonNull
  public final ImageView indicator1;

  @NonNull
  public final Button joinConferenceBtn;

  @NonNull
  public final SwitchMaterial modeSwitch;

  @NonNull
  public final SwitchMaterial passwordSwitch;

  @NonNull
  public final TextView passwordTextView;

  @NonNull
  public final TextView startDateTimeTextView;

  @NonNull
  public final SwitchMaterial userCallIdSwitch;

  /**
   * Parameter order must match the call at the end of bind. There are five SwitchMaterials, four
   * TextViews and two ImageViews, so two arguments of the same type swapped by mistake would
   * compile and bind the wrong views.
   */
  private AvConferenceCreateActivityBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial advanceSwitch, @NonNull SwitchMaterial audienceSwitch,
      @NonNull TextView callIdTextView,
      @NonNull FixedTextInputEditText conferenceTitleTextInputEditText,
      @NonNull RelativeLayout endDateTimeRelativeLayout, @NonNull TextView endDateTimeTextView,
      @NonNull ImageView indicator, @NonNull ImageView indicator1, @NonNull Button joinConferenceBtn,
      @NonNull SwitchMaterial modeSwitch, @NonNull SwitchMaterial passwordSwitch,
      @NonNull TextView passwordTextView, @NonNull TextView startDateTimeTextView,
      @NonNull SwitchMaterial userCallIdSwitch) {
    this.rootView = rootView;
    this.advanceSwitch = advanceSwitch;
    this.audienceSwitch = audienceSwitch;
    this.callIdTextView = callIdTextView;
    this.conferenceTitleTextInputEditText = conferenceTitleTextInputEditText;
    this.endDateTimeRelativeLayout = endDateTimeRelativeLayout;
    this.endDateTimeTextView = endDateTimeTextView;
    this.indicator = indicator;
    this.indicator1 = indicator1;
    this.joinConferenceBtn = joinConferenceBtn;
    this.modeSwitch = modeSwitch;
    this.passwordSwitch = passwordSwitch;
    this.passwordTextView = passwordTextView;
    this.startDateTimeTextView = startDateTimeTextView;
    this.userCallIdSwitch = userCallIdSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferenceCreateActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferenceCreateActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, and addView below does the attaching instead. A true
    // attachToParent with a null parent fails at that call.
    View root = inflater.inflate(R.layout.av_conference_create_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferenceCreateActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow field order across all fourteen views. For example, if only userCallIdSwitch
    // is missing, the thirteen earlier lookups succeed, id ends as R.id.userCallIdSwitch, and the
    // message names it.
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

      id = R.id.callIdTextView;
      TextView callIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (callIdTextView == null) {
        break missingId;
      }

      id = R.id.conferenceTitleTextInputEditText;
      // A view with this ID must be a FixedTextInputEditText or a subclass. A plain edit text with
      // the same ID fails the assignment cast with ClassCastException instead of reaching the
      // missing-view message.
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

      // The resource ID has a trailing underscore while the field is named indicator1, so a search
      // for the field name will not find the layout entry. Both names must change together.
      id = R.id.indicator_;
      ImageView indicator1 = ViewBindings.findChildViewById(rootView, id);
      if (indicator1 == null) {
        break missingId;
      }

      id = R.id.joinConferenceBtn;
      Button joinConferenceBtn = ViewBindings.findChildViewById(rootView, id);
      if (joinConferenceBtn == null) {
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

      id = R.id.startDateTimeTextView;
      TextView startDateTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (startDateTimeTextView == null) {
        break missingId;
      }

      id = R.id.userCallIdSwitch;
      SwitchMaterial userCallIdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (userCallIdSwitch == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded. The root must be a LinearLayout or the
      // cast throws ClassCastException.
      return new AvConferenceCreateActivityBinding((LinearLayout) rootView, advanceSwitch,
          audienceSwitch, callIdTextView, conferenceTitleTextInputEditText, endDateTimeRelativeLayout,
          endDateTimeTextView, indicator, indicator1, joinConferenceBtn, modeSwitch,
          passwordSwitch, passwordTextView, startDateTimeTextView, userCallIdSwitch);
    }
    // id holds the ID from the lookup that broke out of the block, so the message identifies that
    // view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
