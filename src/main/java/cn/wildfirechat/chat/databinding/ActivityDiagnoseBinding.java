/*
 * Gives typed access to the activity_diagnose layout: two text views and a start button under a
 * LinearLayout root. Callers use one of the inflate methods, which hand the freshly inflated tree
 * to bind, and bind can also be called on a tree that already exists. Nothing is cached between
 * calls, so each call returns a new binding over whatever views it was given.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class ActivityDiagnoseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView configInfoTextView;

  @NonNull
  public final TextView resultTextView;

  @NonNull
  public final Button startDiagnoseButton;

  private ActivityDiagnoseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView configInfoTextView, @NonNull TextView resultTextView,
      @NonNull Button startDiagnoseButton) {
    this.rootView = rootView;
    this.configInfoTextView = configInfoTextView;
    this.resultTextView = resultTextView;
    this.startDiagnoseButton = startDiagnoseButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDiagnoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_diagnose, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDiagnoseBinding bind(@NonNull View rootView) {
    int id;
    // Views are looked up in a fixed order and the first absent one ends the search. For example,
    // if resultTextView and startDiagnoseButton are both missing, only resultTextView is reported.
    missingId: {
      id = R.id.configInfoTextView;
      TextView configInfoTextView = ViewBindings.findChildViewById(rootView, id);
      if (configInfoTextView == null) {
        break missingId;
      }

      id = R.id.resultTextView;
      TextView resultTextView = ViewBindings.findChildViewById(rootView, id);
      if (resultTextView == null) {
        break missingId;
      }

      id = R.id.startDiagnoseButton;
      Button startDiagnoseButton = ViewBindings.findChildViewById(rootView, id);
      if (startDiagnoseButton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityDiagnoseBinding((LinearLayout) rootView, configInfoTextView, resultTextView,
          startDiagnoseButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
