/*
 * Wraps the flow_layout_tv layout, whose root is itself a TextView, so there are no children to
 * look up.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.wildfirechat.chat.R;

public final class FlowLayoutTvBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView commonItemTitle;

  /**
   * Both arguments are the same TextView object; commonItemTitle is another reference to the root.
   */
  private FlowLayoutTvBinding(@NonNull TextView rootView, @NonNull TextView commonItemTitle) {
    this.rootView = rootView;
    this.commonItemTitle = commonItemTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.flow_layout_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutTvBinding bind(@NonNull View rootView) {
    // Casting null does not throw in Java, so without this check a null root would produce a
    // binding holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a TextView.
    TextView commonItemTitle = (TextView) rootView;

    return new FlowLayoutTvBinding((TextView) rootView, commonItemTitle);
  }
}
