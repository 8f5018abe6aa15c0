/*
 * Wraps the fragment_me layout: a root ConstraintLayout with a title ConstraintLayout, four image
 * views and six text views. inflate builds the tree, and bind searches for the eleven children by
 * id in declaration order. bind throws a NullPointerException naming the first missing one, so a
 * returned binding has every field set. The child views are public final fields read straight from
 * the binding, while the root stays private and is reached through getRoot.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.wildfirechat.chat.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, distinct from the root, found by its own id clMeTitle.
   */
  @NonNull
  public final ConstraintLayout clMeTitle;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivMeEditHead;

  @NonNull
  public final ImageView ivMeHead;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final TextView tvMeItemAccount;

  @NonNull
  public final TextView tvMeItemMyGolden;

  @NonNull
  public final TextView tvMeItemMyMsg;

  @NonNull
  public final TextView tvMeItemSetting;

  @NonNull
  public final TextView tvMeName;

  @NonNull
  public final TextView tvMeTitle;

  /**
   * Private, so instances come only from bind, which has already checked that none of the eleven
   * views is null.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMeTitle, @NonNull ImageView ivCharge,
      @NonNull ImageView ivMeEditHead, @NonNull ImageView ivMeHead, @NonNull ImageView ivMsg,
      @NonNull TextView tvMeItemAccount, @NonNull TextView tvMeItemMyGolden,
      @NonNull TextView tvMeItemMyMsg, @NonNull TextView tvMeItemSetting, @NonNull TextView tvMeName,
      @NonNull TextView tvMeTitle) {
    this.rootView = rootView;
    this.clMeTitle = clMeTitle;
    this.ivCharge = ivCharge;
    this.ivMeEditHead = ivMeEditHead;
    this.ivMeHead = ivMeHead;
    this.ivMsg = ivMsg;
    this.tvMeItemAccount = tvMeItemAccount;
    this.tvMeItemMyGolden = tvMeItemMyGolden;
    this.tvMeItemMyMsg = tvMeItemMyMsg;
    this.tvMeItemSetting = tvMeItemSetting;
    this.tvMeName = tvMeName;
    this.tvMeTitle = tvMeTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root must be a ConstraintLayout for the cast in bind to succeed.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    int id;
    // Eleven lookups follow, each setting id first, and the search stops at the first miss. If
    // tvMeName and tvMeTitle were both missing, the message would name only tvMeName.
    missingId: {
      id = R.id.clMeTitle;
      ConstraintLayout clMeTitle = ViewBindings.findChildViewById(rootView, id);
      if (clMeTitle == null) {
        break missingId;
      }

      id = R.id.ivCharge;
      ImageView ivCharge = ViewBindings.findChildViewById(rootView, id);
      if (ivCharge == null) {
        break missingId;
      }

      id = R.id.ivMeEditHead;
      ImageView ivMeEditHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMeEditHead == null) {
        break missingId;
      }

      id = R.id.ivMeHead;
      ImageView ivMeHead = ViewBindings.findChildViewById(rootView, id);
      if (ivMeHead == null) {
        break missingId;
      }

      id = R.id.ivMsg;
      ImageView ivMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMsg == null) {
        break missingId;
      }

      id = R.id.tvMeItemAccount;
      TextView tvMeItemAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvMeItemAccount == null) {
        break missingId;
      }

      id = R.id.tvMeItemMyGolden;
      TextView tvMeItemMyGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvMeItemMyGolden == null) {
        break missingId;
      }

      id = R.id.tvMeItemMyMsg;
      TextView tvMeItemMyMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvMeItemMyMsg == null) {
        break missingId;
      }

      id = R.id.tvMeItemSetting;
      TextView tvMeItemSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvMeItemSetting == null) {
        break missingId;
      }

      id = R.id.tvMeName;
      TextView tvMeName = ViewBindings.findChildViewById(rootView, id);
      if (tvMeName == null) {
        break missingId;
      }

      id = R.id.tvMeTitle;
      TextView tvMeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMeTitle == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. Argument order must match the constructor,
      // since several parameters share the type TextView or ImageView and a swap would still
      // compile.
      return new FragmentMeBinding((ConstraintLayout) rootView, clMeTitle, ivCharge, ivMeEditHead,
          ivMeHead, ivMsg, tvMeItemAccount, tvMeItemMyGolden, tvMeItemMyMsg, tvMeItemSetting,
          tvMeName, tvMeTitle);
    }
    // getResourceName turns the id left by the failed lookup into a readable resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
