/*
 * Gives typed access to the views of the av_conference_portal_activity layout, whose root is a
 * FrameLayout. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up six views by
 * id: the history button, the conference list, the empty-state layout, and the join, order and
 * start layouts. It builds the binding only when all six are found, and otherwise throws a
 * NullPointerException naming the first id it could not find.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

/**
 * Every field is final and is set once in the private constructor, so an instance keeps pointing
 * at the views it was bound to for its whole life.
 */
public final class AvConferencePortalActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button conferenceHistoryButton;

  @NonNull
  public final RecyclerView conferenceListRecyclerView;

  @NonNull
  public final LinearLayout emptyLinearLayout;

  @NonNull
  public final LinearLayout joinConferenceLinearLayout;

  @NonNull
  public final LinearLayout orderConferenceLinearLayout;

  @NonNull
  public final LinearLayout startConferenceLinearLayout;

  private AvConferencePortalActivityBinding(@NonNull FrameLayout rootView,
      @NonNull Button conferenceHistoryButton, @NonNull RecyclerView conferenceListRecyclerView,
      @NonNull LinearLayout emptyLinearLayout, @NonNull LinearLayout joinConferenceLinearLayout,
      @NonNull LinearLayout orderConferenceLinearLayout,
      @NonNull LinearLayout startConferenceLinearLayout) {
    this.rootView = rootView;
    this.conferenceHistoryButton = conferenceHistoryButton;
    this.conferenceListRecyclerView = conferenceListRecyclerView;
    this.emptyLinearLayout = emptyLinearLayout;
    this.joinConferenceLinearLayout = joinConferenceLinearLayout;
    this.orderConferenceLinearLayout = orderConferenceLinearLayout;
    this.startConferenceLinearLayout = startConferenceLinearLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvConferencePortalActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the root gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvConferencePortalActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent is used only to build layout params and
    // the call returns the inflated root itself. When attachToParent is true it is added by hand
    // afterwards, and parent must then be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.av_conference_portal_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvConferencePortalActivityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id holds
    // the last id tried, the message names the first view not found: if the RecyclerView lookup
    // fails, id still equals R.id.conferenceListRecyclerView and the later four ids are never
    // tried.
    missingId: {
      id = R.id.conferenceHistoryButton;
      Button conferenceHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (conferenceHistoryButton == null) {
        break missingId;
      }

      id = R.id.conferenceListRecyclerView;
      RecyclerView conferenceListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (conferenceListRecyclerView == null) {
        break missingId;
      }

      id = R.id.emptyLinearLayout;
      LinearLayout emptyLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLinearLayout == null) {
        break missingId;
      }

      id = R.id.joinConferenceLinearLayout;
      LinearLayout joinConferenceLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (joinConferenceLinearLayout == null) {
        break missingId;
      }

      id = R.id.orderConferenceLinearLayout;
      LinearLayout orderConferenceLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderConferenceLinearLayout == null) {
        break missingId;
      }

      id = R.id.startConferenceLinearLayout;
      LinearLayout startConferenceLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (startConferenceLinearLayout == null) {
        break missingId;
      }

      // The root must really be a FrameLayout. A root of any other type throws ClassCastException
      // here even after every child lookup has succeeded.
      return new AvConferencePortalActivityBinding((FrameLayout) rootView, conferenceHistoryButton,
          conferenceListRecyclerView, emptyLinearLayout, joinConferenceLinearLayout,
          orderConferenceLinearLayout, startConferenceLinearLayout);
    }
    // Reached only through a break. getResourceName turns the int id into its readable
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
