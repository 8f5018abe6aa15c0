/*
 * Turns the progress_fragment layout into a typed holder: a FrameLayout root, a LinearLayout
 * container and a ViewStub, all final and non-null. Both inflate overloads build the view tree and
 * hand it to bind, which finds each child by id and either returns a new instance or throws, so no
 * half-filled instance is ever returned. Instances come only from inflate or bind, since the
 * constructor is private.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class ProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  /**
   * bind stores the stub as found and does not inflate it.
   */
  @NonNull
  public final ViewStub loadingViewStub;

  private ProgressFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llContainer, @NonNull ViewStub loadingViewStub) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.loadingViewStub = loadingViewStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, lets the inflater build layout params for the root without attaching
    // it; attaching happens next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with its id left in id.
    int id;
    missingId: {
      id = R.id.llContainer;
      LinearLayout llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.loadingViewStub;
      ViewStub loadingViewStub = ViewBindings.findChildViewById(rootView, id);
      if (loadingViewStub == null) {
        break missingId;
      }

      return new ProgressFragmentBinding((FrameLayout) rootView, llContainer, loadingViewStub);
    }
    // id holds whichever lookup failed first: with llContainer found but loadingViewStub absent,
    // it is R.id.loadingViewStub, and its full resource name goes into the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
