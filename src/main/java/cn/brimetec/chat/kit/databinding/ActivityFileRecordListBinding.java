/*
 * Wraps the activity_file_record_list layout, a LinearLayout root with four OptionItemView rows,
 * in one object with a field per row. Both inflate overloads end in bind, which looks up every row
 * by ID before calling the private constructor. Each public field is therefore non-null once an
 * instance exists, and a missing row makes bind throw instead.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

public final class ActivityFileRecordListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView allFilesItemView;

  @NonNull
  public final OptionItemView conversationFilesItemView;

  @NonNull
  public final OptionItemView myFilesItemView;

  @NonNull
  public final OptionItemView userFilesItemView;

  private ActivityFileRecordListBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView allFilesItemView, @NonNull OptionItemView conversationFilesItemView,
      @NonNull OptionItemView myFilesItemView, @NonNull OptionItemView userFilesItemView) {
    this.rootView = rootView;
    this.allFilesItemView = allFilesItemView;
    this.conversationFilesItemView = conversationFilesItemView;
    this.myFilesItemView = myFilesItemView;
    this.userFilesItemView = userFilesItemView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_file_record_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileRecordListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Rows are looked up in field order, and the first null breaks out past the return with id
    // still set to that row's ID. If both conversationFilesItemView and myFilesItemView were
    // absent, only conversationFilesItemView would be reported.
    missingId: {
      id = R.id.allFilesItemView;
      OptionItemView allFilesItemView = ViewBindings.findChildViewById(rootView, id);
      if (allFilesItemView == null) {
        break missingId;
      }

      id = R.id.conversationFilesItemView;
      OptionItemView conversationFilesItemView = ViewBindings.findChildViewById(rootView, id);
      if (conversationFilesItemView == null) {
        break missingId;
      }

      id = R.id.myFilesItemView;
      OptionItemView myFilesItemView = ViewBindings.findChildViewById(rootView, id);
      if (myFilesItemView == null) {
        break missingId;
      }

      id = R.id.userFilesItemView;
      OptionItemView userFilesItemView = ViewBindings.findChildViewById(rootView, id);
      if (userFilesItemView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityFileRecordListBinding((LinearLayout) rootView, allFilesItemView,
          conversationFilesItemView, myFilesItemView, userFilesItemView);
    }
    // getResourceName turns the int ID into its package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
