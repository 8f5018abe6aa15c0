/*
 * Binds the secret-chat conversation-info layout to typed references for seven child views plus
 * its LinearLayout root. inflate builds the view tree, optionally appends it to a parent, and
 * passes the root to bind. bind checks the ids one by one and constructs the object only when
 * every view exists; otherwise it throws NullPointerException with the first missing id's resource
 * name. All fields are final and set once in the private constructor.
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
import cn.brimetec.chat.kit.widget.OptionItemView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ConversationInfoSecretFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView burnOptionItemView;

  /**
   * Declared as TextView, like the group binding and unlike the channel binding, so the view at
   * this id in this layout must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView clearMessagesOptionItemView;

  @NonNull
  public final TextView destroySecretChatButton;

  @NonNull
  public final OptionItemView fileRecordOptionItemView;

  @NonNull
  public final OptionItemView searchMessageOptionItemView;

  @NonNull
  public final SwitchMaterial silentSwitchButton;

  @NonNull
  public final SwitchMaterial stickTopSwitchButton;

  /**
   * Private, so instances exist only through bind, after every view has been confirmed non-null.
   */
  private ConversationInfoSecretFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView burnOptionItemView, @NonNull TextView clearMessagesOptionItemView,
      @NonNull TextView destroySecretChatButton,
      @NonNull OptionItemView fileRecordOptionItemView,
      @NonNull OptionItemView searchMessageOptionItemView,
      @NonNull SwitchMaterial silentSwitchButton, @NonNull SwitchMaterial stickTopSwitchButton) {
    this.rootView = rootView;
    this.burnOptionItemView = burnOptionItemView;
    this.clearMessagesOptionItemView = clearMessagesOptionItemView;
    this.destroySecretChatButton = destroySecretChatButton;
    this.fileRecordOptionItemView = fileRecordOptionItemView;
    this.searchMessageOptionItemView = searchMessageOptionItemView;
    this.silentSwitchButton = silentSwitchButton;
    this.stickTopSwitchButton = stickTopSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoSecretFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationInfoSecretFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params; attachment happens separately
    // below and only on request.
    View root = inflater.inflate(R.layout.conversation_info_secret_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoSecretFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Checks run in field declaration order, and id tracks the current lookup so that the code
      // after the block can name the failure.
      id = R.id.burnOptionItemView;
      OptionItemView burnOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (burnOptionItemView == null) {
        break missingId;
      }

      id = R.id.clearMessagesOptionItemView;
      TextView clearMessagesOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (clearMessagesOptionItemView == null) {
        break missingId;
      }

      id = R.id.destroySecretChatButton;
      // The lookup result is cast to TextView; a view of another class at this id makes bind throw
      // ClassCastException instead of returning.
      TextView destroySecretChatButton = ViewBindings.findChildViewById(rootView, id);
      if (destroySecretChatButton == null) {
        break missingId;
      }

      id = R.id.fileRecordOptionItemView;
      OptionItemView fileRecordOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecordOptionItemView == null) {
        break missingId;
      }

      id = R.id.searchMessageOptionItemView;
      OptionItemView searchMessageOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageOptionItemView == null) {
        break missingId;
      }

      id = R.id.silentSwitchButton;
      SwitchMaterial silentSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (silentSwitchButton == null) {
        break missingId;
      }

      id = R.id.stickTopSwitchButton;
      SwitchMaterial stickTopSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (stickTopSwitchButton == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ConversationInfoSecretFragmentBinding((LinearLayout) rootView,
          burnOptionItemView, clearMessagesOptionItemView, destroySecretChatButton,
          fileRecordOptionItemView, searchMessageOptionItemView, silentSwitchButton,
          stickTopSwitchButton);
    }
    // If only fileRecordOptionItemView is absent, id still holds its value after the break, and
    // the message ends with ":id/fileRecordOptionItemView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
