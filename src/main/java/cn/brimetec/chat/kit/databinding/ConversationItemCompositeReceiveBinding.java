/*
 * Wraps the inflated composite-receive layout and keeps direct references to its title text,
 * content text and root container so callers skip repeated lookups. Both inflate overloads build
 * the view from the layout and pass it to bind. bind can also be called directly on a view
 * inflated elsewhere. It checks each required child in order and either returns an instance or
 * throws. The root LinearLayout also serves as compositeContentLayout, so those two fields hold
 * the same object.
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

public final class ConversationItemCompositeReceiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout compositeContentLayout;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final TextView titleTextView;

  private ConversationItemCompositeReceiveBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout compositeContentLayout, @NonNull TextView contentTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.compositeContentLayout = compositeContentLayout;
    this.contentTextView = contentTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationItemCompositeReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view gets no layout parameters from a container and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationItemCompositeReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout parameters; the inflater is told not to
    // attach. Attaching happens just below, so a null parent with attachToParent true fails at
    // addView.
    @NonNull View root = inflater.inflate(R.layout.conversation_item_composite_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationItemCompositeReceiveBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break the error names the first child that was
    // missing.
    int id;
    missingId: {
      // Taken from the root itself rather than searched for, so a root that is not a LinearLayout
      // throws ClassCastException here.
      @NonNull LinearLayout compositeContentLayout = (LinearLayout) rootView;

      id = R.id.contentTextView;
      @NonNull TextView contentTextView = ViewBindings.findChildViewById(rootView, id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      @NonNull TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ConversationItemCompositeReceiveBinding((LinearLayout) rootView,
          compositeContentLayout, contentTextView, titleTextView);
    }
    // Turns the failing ID into its resource name in the usual package:type/entry form, so the
    // exception message reads as a layout ID rather than a bare integer.
    @NonNull String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
