/*
 * Wraps the group_set_announcement_activity layout, a LinearLayout root holding one EditText.
 * inflate inflates the layout and passes it to bind, which finds the EditText and constructs the
 * binding. A missing EditText ends in a NullPointerException instead of a binding.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class GroupSetAnnouncementActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText announcementEditText;

  private GroupSetAnnouncementActivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText announcementEditText) {
    this.rootView = rootView;
    this.announcementEditText = announcementEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupSetAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupSetAnnouncementActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's top view itself, and the parent, if
    // any, contributes only LayoutParams. The manual addView needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.group_set_announcement_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupSetAnnouncementActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.announcementEditText;
      // A null result means no view with this id exists under rootView. The break then falls
      // through to the exception with id still set.
      EditText announcementEditText = ViewBindings.findChildViewById(rootView, id);
      if (announcementEditText == null) {
        break missingId;
      }

      return new GroupSetAnnouncementActivityBinding((LinearLayout) rootView, announcementEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
