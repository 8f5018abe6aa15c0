/*
 * Binds the received-message container, whose root is a MessageItemView holding a checkbox, name
 * and time texts, a content frame with a ViewStub, an error row with retry text, and a progress
 * bar. Both inflate overloads build the layout and call bind, which searches for each child by id
 * and throws with the first missing child's resource name. The ViewStub stays a placeholder; bind
 * only requires it to be present.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.message.MessageItemView;

public final class ConversationItemMessageContainerReceiveBinding implements ViewBinding {
  @NonNull
  private final MessageItemView rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final FrameLayout contentFrameLayout;

  /**
   * bind finds the stub by id, so bind has to run before the stub is inflated; once inflated a
   * ViewStub leaves its parent, and the lookup would then fail.
   */
  @NonNull
  public final ViewStub contentViewStub;

  @NonNull
  public final LinearLayout errorLinearLayout;

  /**
   * The same object as the root, reached by a cast instead of an id search.
   */
  @NonNull
  public final MessageItemView messageRootLinearLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView retryTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * Private, so bind is its only caller, and bind calls it only after every lookup has returned a
   * view.
   */
  private ConversationItemMessageContainerReceiveBinding(@NonNull MessageItemView rootView,
      @NonNull CheckBox checkbox, @NonNull FrameLayout contentFrameLayout,
      @NonNull ViewStub contentViewStub, @NonNull LinearLayout errorLinearLayout,
      @NonNull MessageItemView messageRootLinearLayout, @NonNull TextView nameTextView,
      @NonNull ProgressBar progressBar, @NonNull TextView retryTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.contentFrameLayout = contentFrameLayout;
    this.contentViewStub = contentViewStub;
    this.errorLinearLayout = errorLinearLayout;
    this.messageRootLinearLayout = messageRootLinearLayout;
    this.nameTextView = nameTextView;
    this.progressBar = progressBar;
    this.retryTextView = retryTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemMessageContainerReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemMessageContainerReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root; attaching, when asked, is done
    // by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.conversation_item_message_container_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemMessageContainerReceiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Eight ids are searched in a fixed order, and the first null stops the block, so when several
    // views are missing only the earliest in this order is reported.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.contentFrameLayout;
      FrameLayout contentFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentFrameLayout == null) {
        break missingId;
      }

      id = R.id.contentViewStub;
      ViewStub contentViewStub = ViewBindings.findChildViewById(rootView, id);
      if (contentViewStub == null) {
        break missingId;
      }

      id = R.id.errorLinearLayout;
      LinearLayout errorLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLinearLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a MessageItemView, before the name, progress,
      // retry and time lookups.
      MessageItemView messageRootLinearLayout = (MessageItemView) rootView;

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retryTextView;
      TextView retryTextView = ViewBindings.findChildViewById(rootView, id);
      if (retryTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      return new ConversationItemMessageContainerReceiveBinding((MessageItemView) rootView, checkbox,
          contentFrameLayout, contentViewStub, errorLinearLayout, messageRootLinearLayout,
          nameTextView, progressBar, retryTextView, timeTextView);
    }
    // Reached only through a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
