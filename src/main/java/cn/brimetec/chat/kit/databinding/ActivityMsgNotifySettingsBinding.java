/*
 * Binds the activity_msg_notify_settings layout: a LinearLayout root holding four SwitchMaterial
 * toggles, each exposed as a final public field. Instances are built only in bind, which is
 * reached directly or through the inflate overloads. bind finds all four switches by ID in a fixed
 * order and throws if any is absent, so a returned object always has every toggle set. The class
 * only holds references and reads no switch state.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ActivityMsgNotifySettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchMaterial switchMsgNotification;

  @NonNull
  public final SwitchMaterial switchShowMsgDetail;

  @NonNull
  public final SwitchMaterial switchSyncDraft;

  @NonNull
  public final SwitchMaterial switchUserReceipt;

  private ActivityMsgNotifySettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchMaterial switchMsgNotification, @NonNull SwitchMaterial switchShowMsgDetail,
      @NonNull SwitchMaterial switchSyncDraft, @NonNull SwitchMaterial switchUserReceipt) {
    this.rootView = rootView;
    this.switchMsgNotification = switchMsgNotification;
    this.switchShowMsgDetail = switchShowMsgDetail;
    this.switchSyncDraft = switchSyncDraft;
    this.switchUserReceipt = switchUserReceipt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMsgNotifySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMsgNotifySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the attach happens in the next step
    // instead, after inflation succeeds.
    View root = inflater.inflate(R.layout.activity_msg_notify_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMsgNotifySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step overwrites id before its lookup, so when a break fires id names exactly the switch
    // that was not found. For example, it names switchSyncDraft when the first two switches exist
    // but that one does not.
    missingId: {
      id = R.id.switchMsgNotification;
      SwitchMaterial switchMsgNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchMsgNotification == null) {
        break missingId;
      }

      id = R.id.switchShowMsgDetail;
      SwitchMaterial switchShowMsgDetail = ViewBindings.findChildViewById(rootView, id);
      if (switchShowMsgDetail == null) {
        break missingId;
      }

      id = R.id.switchSyncDraft;
      SwitchMaterial switchSyncDraft = ViewBindings.findChildViewById(rootView, id);
      if (switchSyncDraft == null) {
        break missingId;
      }

      id = R.id.switchUserReceipt;
      SwitchMaterial switchUserReceipt = ViewBindings.findChildViewById(rootView, id);
      if (switchUserReceipt == null) {
        break missingId;
      }

      return new ActivityMsgNotifySettingsBinding((LinearLayout) rootView, switchMsgNotification,
          switchShowMsgDetail, switchSyncDraft, switchUserReceipt);
    }
    // Resolves the failing ID to a resource name so the NullPointerException text identifies the
    // missing switch.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
