/*
 * Binds the views of the contact_header_group layout. inflate builds the view tree from that
 * layout and hands its root to bind. bind finds an ImageView, a LinearLayout and a TextView by id
 * beneath the root and keeps them, with the root, in final fields. bind can also be called
 * directly on a root that is already inflated. Either path returns a binding with every view set,
 * or throws.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ContactHeaderGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGroup;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final TextView tvNewGroupUnread;

  private ContactHeaderGroupBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGroup,
      @NonNull LinearLayout llGroup, @NonNull TextView tvNewGroupUnread) {
    this.rootView = rootView;
    this.ivGroup = ivGroup;
    this.llGroup = llGroup;
    this.tvNewGroupUnread = tvNewGroupUnread;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactHeaderGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactHeaderGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params from
    // the parent, but it returns the inflated root rather than the parent. Attaching is then done
    // by hand. With attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.contact_header_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactHeaderGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivGroup;
      // findChildViewById searches the views beneath rootView for the id. It returns null when
      // nothing matches, and that null is what triggers the break.
      ImageView ivGroup = ViewBindings.findChildViewById(rootView, id);
      if (ivGroup == null) {
        break missingId;
      }

      id = R.id.llGroup;
      LinearLayout llGroup = ViewBindings.findChildViewById(rootView, id);
      if (llGroup == null) {
        break missingId;
      }

      id = R.id.tvNewGroupUnread;
      TextView tvNewGroupUnread = ViewBindings.findChildViewById(rootView, id);
      if (tvNewGroupUnread == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ContactHeaderGroupBinding((LinearLayout) rootView, ivGroup, llGroup,
          tvNewGroupUnread);
    }
    // If ivGroup is found but llGroup is not, id still holds R.id.llGroup, so its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
