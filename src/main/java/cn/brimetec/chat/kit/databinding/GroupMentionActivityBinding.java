/*
 * Holds typed references into the group_mention_activity layout: its LinearLayout root and two
 * FrameLayout containers. inflate inflates the layout and forwards the root to bind. bind finds
 * both containers by id and only then calls the private constructor, so a binding exists only when
 * the layout is complete.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;

public final class GroupMentionActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout containerFrameLayout;

  @NonNull
  public final FrameLayout mentionGroupMemberContainer;

  private GroupMentionActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout containerFrameLayout,
      @NonNull FrameLayout mentionGroupMemberContainer) {
    this.rootView = rootView;
    this.containerFrameLayout = containerFrameLayout;
    this.mentionGroupMemberContainer = mentionGroupMemberContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupMentionActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation: with no parent there are no parent LayoutParams and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GroupMentionActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps root as the layout's own top view even when attaching. addView below
    // does the attaching and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.group_mention_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GroupMentionActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // containerFrameLayout is searched first, so if both containers are missing only its name
      // appears in the exception.
      id = R.id.containerFrameLayout;
      FrameLayout containerFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (containerFrameLayout == null) {
        break missingId;
      }

      id = R.id.mentionGroupMemberContainer;
      FrameLayout mentionGroupMemberContainer = ViewBindings.findChildViewById(rootView, id);
      if (mentionGroupMemberContainer == null) {
        break missingId;
      }

      return new GroupMentionActivityBinding((LinearLayout) rootView, containerFrameLayout,
          mentionGroupMemberContainer);
    }
    // The numeric id is turned into its resource name so the NullPointerException says which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
