/*
 * Wraps the pc_session_activity layout so callers reach its root LinearLayout and five child views
 * through typed final fields. Both inflate overloads build the tree and pass it to bind. bind
 * resolves every child by id before the private constructor runs, so a returned instance never
 * holds a null reference.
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

public final class PcSessionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView descTextView;

  @NonNull
  public final ImageView fileHelperImageView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Button kickOffPCButton;

  @NonNull
  public final ImageView muteImageView;

  private PcSessionActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView descTextView,
      @NonNull ImageView fileHelperImageView, @NonNull ImageView imageView3,
      @NonNull Button kickOffPCButton, @NonNull ImageView muteImageView) {
    this.rootView = rootView;
    this.descTextView = descTextView;
    this.fileHelperImageView = fileHelperImageView;
    this.imageView3 = imageView3;
    this.kickOffPCButton = kickOffPCButton;
    this.muteImageView = muteImageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PcSessionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PcSessionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so LayoutInflater returns the new root instead of the parent, while
    // parent still supplies layout params; the explicit addView then attaches it. Attaching needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.pc_session_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PcSessionActivityBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each step sets id before its lookup and breaks out on null, so the first absent view in this
    // order is the one reported. If imageView3 is missing, the message names imageView3 even when
    // later views are missing too.
    missingId: {
      id = R.id.descTextView;
      TextView descTextView = ViewBindings.findChildViewById(rootView, id);
      if (descTextView == null) {
        break missingId;
      }

      id = R.id.fileHelperImageView;
      ImageView fileHelperImageView = ViewBindings.findChildViewById(rootView, id);
      if (fileHelperImageView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.kickOffPCButton;
      Button kickOffPCButton = ViewBindings.findChildViewById(rootView, id);
      if (kickOffPCButton == null) {
        break missingId;
      }

      id = R.id.muteImageView;
      ImageView muteImageView = ViewBindings.findChildViewById(rootView, id);
      if (muteImageView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type fails here with
      // ClassCastException.
      return new PcSessionActivityBinding((LinearLayout) rootView, descTextView,
          fileHelperImageView, imageView3, kickOffPCButton, muteImageView);
    }
    // getResourceName returns the package:id/name form, which becomes the tail of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
