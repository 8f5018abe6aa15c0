/*
 * Binds the composite_message_item_header layout, a LinearLayout root holding one duration text
 * view. inflate builds the tree and passes it to bind, which returns a binding with both views set
 * or throws when the text view cannot be found.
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

public final class CompositeMessageItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView compositeDurationTextView;

  private CompositeMessageItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView compositeDurationTextView) {
    this.rootView = rootView;
    this.compositeDurationTextView = compositeDurationTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompositeMessageItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CompositeMessageItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so parent can still supply layout params. A null
    // parent combined with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.composite_message_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CompositeMessageItemHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The single lookup fails if no descendant of rootView carries R.id.compositeDurationTextView;
    // a view with that ID that is not a TextView throws ClassCastException on assignment instead.
    // The cast of the root to LinearLayout likewise throws if the layout's root is another class.
    missingId: {
      id = R.id.compositeDurationTextView;
      TextView compositeDurationTextView = ViewBindings.findChildViewById(rootView, id);
      if (compositeDurationTextView == null) {
        break missingId;
      }

      return new CompositeMessageItemHeaderBinding((LinearLayout) rootView,
          compositeDurationTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
