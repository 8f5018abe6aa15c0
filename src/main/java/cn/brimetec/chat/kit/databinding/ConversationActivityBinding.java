/*
 * Binds the conversation_activity layout, whose root is an InputAwareLayout, to typed fields for
 * two RecyclerViews, a SwipeRefreshLayout, a background ImageView inside a ScrollView, a
 * ConversationInputPanel, several LinearLayouts and two unread-count TextViews. inflate expands
 * the layout without attaching it during inflation and hands the root to bind. bind searches for
 * each required child by id in turn and throws a NullPointerException naming the first one absent.
 * The root is exposed twice, through getRoot() and through rootLinearLayout, and both refer to the
 * same object.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.conversation.ConversationInputPanel;
import cn.brimetec.chat.kit.widget.InputAwareLayout;

public final class ConversationActivityBinding implements ViewBinding {
  @NonNull
  private final InputAwareLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView conversationBackgroundImageView;

  @NonNull
  public final ScrollView conversationBackgroundScrollView;

  /**
   * Typed as ConversationInputPanel, so the view carrying this id in the layout must be that class
   * or bind fails with ClassCastException.
   */
  @NonNull
  public final ConversationInputPanel inputPanelFrameLayout;

  @NonNull
  public final RecyclerView msgRecyclerView;

  @NonNull
  public final LinearLayout multiMessageActionContainerLinearLayout;

  @NonNull
  public final RecyclerView ongoingCallRecyclerView;

  /**
   * Not found by id: bind stores the root view itself here rather than searching for a child.
   */
  @NonNull
  public final InputAwareLayout rootLinearLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final LinearLayout unreadCountLinearLayout;

  @NonNull
  public final TextView unreadCountTextView;

  @NonNull
  public final TextView unreadMentionCountTextView;

  private ConversationActivityBinding(@NonNull InputAwareLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView conversationBackgroundImageView,
      @NonNull ScrollView conversationBackgroundScrollView,
      @NonNull ConversationInputPanel inputPanelFrameLayout, @NonNull RecyclerView msgRecyclerView,
      @NonNull LinearLayout multiMessageActionContainerLinearLayout,
      @NonNull RecyclerView ongoingCallRecyclerView, @NonNull InputAwareLayout rootLinearLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull LinearLayout unreadCountLinearLayout, @NonNull TextView unreadCountTextView,
      @NonNull TextView unreadMentionCountTextView) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.conversationBackgroundImageView = conversationBackgroundImageView;
    this.conversationBackgroundScrollView = conversationBackgroundScrollView;
    this.inputPanelFrameLayout = inputPanelFrameLayout;
    this.msgRecyclerView = msgRecyclerView;
    this.multiMessageActionContainerLinearLayout = multiMessageActionContainerLinearLayout;
    this.ongoingCallRecyclerView = ongoingCallRecyclerView;
    this.rootLinearLayout = rootLinearLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.unreadCountLinearLayout = unreadCountLinearLayout;
    this.unreadCountTextView = unreadCountTextView;
    this.unreadMentionCountTextView = unreadMentionCountTextView;
  }

  @Override
  @NonNull
  public InputAwareLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root keeps no layout params and is added to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root, which bind needs,
    // while still deriving layout params from parent when one is given.
    View root = inflater.inflate(R.layout.conversation_activity, parent, false);
    // The root is added to parent only after inflation, using the layout params computed during
    // inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id below.
    int id;
    missingId: {
      // Each lookup writes id first, so after a break id names the view that was not found. For
      // example, if msgRecyclerView is absent, the first four lookups succeed, id stays
      // R.id.msgRecyclerView, the exception names it, and the later lookups are skipped.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.conversationBackgroundImageView;
      ImageView conversationBackgroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (conversationBackgroundImageView == null) {
        break missingId;
      }

      id = R.id.conversationBackgroundScrollView;
      ScrollView conversationBackgroundScrollView = ViewBindings.findChildViewById(rootView, id);
      if (conversationBackgroundScrollView == null) {
        break missingId;
      }

      id = R.id.inputPanelFrameLayout;
      ConversationInputPanel inputPanelFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputPanelFrameLayout == null) {
        break missingId;
      }

      id = R.id.msgRecyclerView;
      RecyclerView msgRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (msgRecyclerView == null) {
        break missingId;
      }

      id = R.id.multiMessageActionContainerLinearLayout;
      LinearLayout multiMessageActionContainerLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (multiMessageActionContainerLinearLayout == null) {
        break missingId;
      }

      id = R.id.ongoingCallRecyclerView;
      RecyclerView ongoingCallRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ongoingCallRecyclerView == null) {
        break missingId;
      }

      // The root is not searched for but cast directly, so a root that is not an InputAwareLayout
      // throws ClassCastException here, before the remaining lookups run.
      InputAwareLayout rootLinearLayout = (InputAwareLayout) rootView;

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.unreadCountLinearLayout;
      LinearLayout unreadCountLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountLinearLayout == null) {
        break missingId;
      }

      id = R.id.unreadCountTextView;
      TextView unreadCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadCountTextView == null) {
        break missingId;
      }

      id = R.id.unreadMentionCountTextView;
      TextView unreadMentionCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (unreadMentionCountTextView == null) {
        break missingId;
      }

      // All eleven children were found by id. The root is cast again for the rootView parameter,
      // so rootView and rootLinearLayout hold the same instance.
      return new ConversationActivityBinding((InputAwareLayout) rootView, contentLayout,
          conversationBackgroundImageView, conversationBackgroundScrollView,
          inputPanelFrameLayout, msgRecyclerView, multiMessageActionContainerLinearLayout,
          ongoingCallRecyclerView, rootLinearLayout, swipeRefreshLayout, unreadCountLinearLayout,
          unreadCountTextView, unreadMentionCountTextView);
    }
    // The failing id is turned into its resource name, so the message reads as package:id/name
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
