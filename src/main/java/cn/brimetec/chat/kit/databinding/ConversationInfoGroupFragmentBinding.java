/*
 * Binds the group conversation-info layout to typed references for twenty-four child views, held
 * in final public fields alongside the private LinearLayout root. inflate turns the layout
 * resource into a view tree, optionally appends it to a parent, and then calls bind. bind looks up
 * each id in declaration order and builds the object only once all of them resolve. The first
 * absent id ends the lookup and is reported by resource name in a NullPointerException. Callers
 * read the views straight from the fields; nothing is cached or recomputed after construction.
 */
package cn.brimetec.chat.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.OptionItemView;

import com.google.android.material.switchmaterial.SwitchMaterial;

public final class ConversationInfoGroupFragmentBinding implements ViewBinding {
  /**
   * Holds the layout's root; getRoot is its only accessor, and it returns the LinearLayout type
   * rather than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as TextView here, whereas the channel binding types the same id as OptionItemView. The
   * view at this id in this layout must therefore be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView clearMessagesOptionItemView;

  @NonNull
  public final NestedScrollView contentNestedScrollView;

  @NonNull
  public final OptionItemView fileRecordOptionItemView;

  /**
   * Bound from resource id groupLinearLayout_0; the field name drops the underscore, so a search
   * of the layout XML for the field name finds nothing.
   */
  @NonNull
  public final LinearLayout groupLinearLayout0;

  @NonNull
  public final LinearLayout groupLinearLayout1;

  /**
   * Typed as a plain View, so only View methods are reachable without a cast, and any view type in
   * the layout satisfies the lookup.
   */
  @NonNull
  public final View groupManageDividerLine;

  @NonNull
  public final OptionItemView groupManageOptionItemView;

  @NonNull
  public final OptionItemView groupNameOptionItemView;

  @NonNull
  public final LinearLayout groupNoticeLinearLayout;

  @NonNull
  public final TextView groupNoticeTextView;

  @NonNull
  public final OptionItemView groupPortraitOptionItemView;

  @NonNull
  public final OptionItemView groupQRCodeOptionItemView;

  @NonNull
  public final OptionItemView groupRemarkOptionItemView;

  @NonNull
  public final LinearLayout markGroupLinearLayout;

  @NonNull
  public final SwitchMaterial markGroupSwitchButton;

  @NonNull
  public final RecyclerView memberRecyclerView;

  @NonNull
  public final OptionItemView myGroupNickNameOptionItemView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A TextView, not a Button; of the clickable-looking fields, only showAllMemberButton is
   * declared as Button.
   */
  @NonNull
  public final TextView quitButton;

  @NonNull
  public final OptionItemView searchMessageOptionItemView;

  @NonNull
  public final Button showAllMemberButton;

  @NonNull
  public final SwitchMaterial showGroupMemberAliasSwitchButton;

  @NonNull
  public final SwitchMaterial silentSwitchButton;

  @NonNull
  public final SwitchMaterial stickTopSwitchButton;

  /**
   * Only bind calls this private constructor, and it passes views it has already checked for null.
   * The argument order follows the field order, and a mismatch between two arguments of the same
   * type, such as the two LinearLayout groups, would compile without error.
   */
  private ConversationInfoGroupFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView clearMessagesOptionItemView,
      @NonNull NestedScrollView contentNestedScrollView,
      @NonNull OptionItemView fileRecordOptionItemView,
      @NonNull LinearLayout groupLinearLayout0, @NonNull LinearLayout groupLinearLayout1,
      @NonNull View groupManageDividerLine, @NonNull OptionItemView groupManageOptionItemView,
      @NonNull OptionItemView groupNameOptionItemView,
      @NonNull LinearLayout groupNoticeLinearLayout, @NonNull TextView groupNoticeTextView,
      @NonNull OptionItemView groupPortraitOptionItemView,
      @NonNull OptionItemView groupQRCodeOptionItemView,
      @NonNull OptionItemView groupRemarkOptionItemView,
      @NonNull LinearLayout markGroupLinearLayout, @NonNull SwitchMaterial markGroupSwitchButton,
      @NonNull RecyclerView memberRecyclerView,
      @NonNull OptionItemView myGroupNickNameOptionItemView, @NonNull ProgressBar progressBar,
      @NonNull TextView quitButton, @NonNull OptionItemView searchMessageOptionItemView,
      @NonNull Button showAllMemberButton,
      @NonNull SwitchMaterial showGroupMemberAliasSwitchButton,
      @NonNull SwitchMaterial silentSwitchButton, @NonNull SwitchMaterial stickTopSwitchButton) {
    // Each assignment happens once; because the fields are final, a binding can never be pointed
    // at different views after construction.
    this.rootView = rootView;
    this.clearMessagesOptionItemView = clearMessagesOptionItemView;
    this.contentNestedScrollView = contentNestedScrollView;
    this.fileRecordOptionItemView = fileRecordOptionItemView;
    this.groupLinearLayout0 = groupLinearLayout0;
    this.groupLinearLayout1 = groupLinearLayout1;
    this.groupManageDividerLine = groupManageDividerLine;
    this.groupManageOptionItemView = groupManageOptionItemView;
    this.groupNameOptionItemView = groupNameOptionItemView;
    this.groupNoticeLinearLayout = groupNoticeLinearLayout;
    this.groupNoticeTextView = groupNoticeTextView;
    this.groupPortraitOptionItemView = groupPortraitOptionItemView;
    this.groupQRCodeOptionItemView = groupQRCodeOptionItemView;
    this.groupRemarkOptionItemView = groupRemarkOptionItemView;
    this.markGroupLinearLayout = markGroupLinearLayout;
    this.markGroupSwitchButton = markGroupSwitchButton;
    this.memberRecyclerView = memberRecyclerView;
    this.myGroupNickNameOptionItemView = myGroupNickNameOptionItemView;
    this.progressBar = progressBar;
    this.quitButton = quitButton;
    this.searchMessageOptionItemView = searchMessageOptionItemView;
    this.showAllMemberButton = showAllMemberButton;
    this.showGroupMemberAliasSwitchButton = showGroupMemberAliasSwitchButton;
    this.silentSwitchButton = silentSwitchButton;
    this.stickTopSwitchButton = stickTopSwitchButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversationInfoGroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is detached and
    // carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversationInfoGroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but with attachToRoot false gives the root layout params that match
    // parent's type while keeping control of the attach step below.
    View root = inflater.inflate(R.layout.conversation_info_group_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws
      // NullPointerException here, and bind is never reached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversationInfoGroupFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The order of these checks decides which id is reported when several views are missing,
      // because only the first failure leaves the block.
      id = R.id.clearMessagesOptionItemView;
      // The generic return of findChildViewById is cast to the local's declared type, so a view of
      // the wrong class at this id throws ClassCastException here rather than the
      // NullPointerException below.
      TextView clearMessagesOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (clearMessagesOptionItemView == null) {
        break missingId;
      }

      id = R.id.contentNestedScrollView;
      NestedScrollView contentNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (contentNestedScrollView == null) {
        break missingId;
      }

      id = R.id.fileRecordOptionItemView;
      OptionItemView fileRecordOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (fileRecordOptionItemView == null) {
        break missingId;
      }

      // Looks up groupLinearLayout_0; the underscore exists only in the resource name, not in the
      // field that receives the view.
      id = R.id.groupLinearLayout_0;
      LinearLayout groupLinearLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (groupLinearLayout0 == null) {
        break missingId;
      }

      id = R.id.groupLinearLayout_1;
      LinearLayout groupLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (groupLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.groupManageDividerLine;
      // Because the target type is View, this check only tests presence; it cannot fail on the
      // view's class.
      View groupManageDividerLine = ViewBindings.findChildViewById(rootView, id);
      if (groupManageDividerLine == null) {
        break missingId;
      }

      id = R.id.groupManageOptionItemView;
      OptionItemView groupManageOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (groupManageOptionItemView == null) {
        break missingId;
      }

      id = R.id.groupNameOptionItemView;
      OptionItemView groupNameOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (groupNameOptionItemView == null) {
        break missingId;
      }

      id = R.id.groupNoticeLinearLayout;
      LinearLayout groupNoticeLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (groupNoticeLinearLayout == null) {
        break missingId;
      }

      id = R.id.groupNoticeTextView;
      TextView groupNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (groupNoticeTextView == null) {
        break missingId;
      }

      id = R.id.groupPortraitOptionItemView;
      OptionItemView groupPortraitOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (groupPortraitOptionItemView == null) {
        break missingId;
      }

      id = R.id.groupQRCodeOptionItemView;
      OptionItemView groupQRCodeOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (groupQRCodeOptionItemView == null) {
        break missingId;
      }

      id = R.id.groupRemarkOptionItemView;
      OptionItemView groupRemarkOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (groupRemarkOptionItemView == null) {
        break missingId;
      }

      id = R.id.markGroupLinearLayout;
      LinearLayout markGroupLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (markGroupLinearLayout == null) {
        break missingId;
      }

      id = R.id.markGroupSwitchButton;
      SwitchMaterial markGroupSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (markGroupSwitchButton == null) {
        break missingId;
      }

      id = R.id.memberRecyclerView;
      // A RecyclerView found here has no adapter or layout manager set by this code; both are left
      // to whoever uses the binding.
      RecyclerView memberRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (memberRecyclerView == null) {
        break missingId;
      }

      id = R.id.myGroupNickNameOptionItemView;
      OptionItemView myGroupNickNameOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (myGroupNickNameOptionItemView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.quitButton;
      TextView quitButton = ViewBindings.findChildViewById(rootView, id);
      if (quitButton == null) {
        break missingId;
      }

      id = R.id.searchMessageOptionItemView;
      OptionItemView searchMessageOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (searchMessageOptionItemView == null) {
        break missingId;
      }

      id = R.id.showAllMemberButton;
      Button showAllMemberButton = ViewBindings.findChildViewById(rootView, id);
      if (showAllMemberButton == null) {
        break missingId;
      }

      id = R.id.showGroupMemberAliasSwitchButton;
      SwitchMaterial showGroupMemberAliasSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (showGroupMemberAliasSwitchButton == null) {
        break missingId;
      }

      id = R.id.silentSwitchButton;
      SwitchMaterial silentSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (silentSwitchButton == null) {
        break missingId;
      }

      id = R.id.stickTopSwitchButton;
      SwitchMaterial stickTopSwitchButton = ViewBindings.findChildViewById(rootView, id);
      if (stickTopSwitchButton == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null. The root cast still throws
      // ClassCastException if the layout's top-level view is not a LinearLayout.
      return new ConversationInfoGroupFragmentBinding((LinearLayout) rootView,
          clearMessagesOptionItemView, contentNestedScrollView, fileRecordOptionItemView,
          groupLinearLayout0, groupLinearLayout1, groupManageDividerLine, groupManageOptionItemView,
          groupNameOptionItemView, groupNoticeLinearLayout, groupNoticeTextView,
          groupPortraitOptionItemView, groupQRCodeOptionItemView, groupRemarkOptionItemView,
          markGroupLinearLayout, markGroupSwitchButton, memberRecyclerView,
          myGroupNickNameOptionItemView, progressBar, quitButton, searchMessageOptionItemView,
          showAllMemberButton, showGroupMemberAliasSwitchButton, silentSwitchButton,
          stickTopSwitchButton);
    }
    // If groupNoticeTextView and progressBar are both absent, only groupNoticeTextView is
    // reported, because it is looked up first; the message then ends with
    // ":id/groupNoticeTextView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
