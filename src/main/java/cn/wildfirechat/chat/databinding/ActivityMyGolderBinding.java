/*
 * Maps the activity_my_golder layout onto typed fields: three option rows, a RecyclerView and five
 * text views. bind runs nine lookups in sequence and builds the binding only after all of them
 * succeed. inflate is a thin wrapper that creates the tree first. The binding holds view
 * references only and does no work after construction.
 */
package cn.wildfirechat.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.brimetec.chat.kit.widget.OptionItemView;
import cn.wildfirechat.chat.R;

public final class ActivityMyGolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OptionItemView chargeRecordOptionItemView;

  @NonNull
  public final OptionItemView consumptionRecordOptionItemView;

  @NonNull
  public final OptionItemView manualReconOptionItemView;

  /**
   * The RecyclerView is exposed as found; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvGolden;

  @NonNull
  public final TextView tvBtnBuy;

  @NonNull
  public final TextView tvBuyGolden;

  @NonNull
  public final TextView tvConsumeGolden;

  @NonNull
  public final TextView tvGiveGolden;

  @NonNull
  public final TextView tvMyGolden;

  /**
   * Argument order matches the field order and must match the call in bind, since several
   * parameters share the TextView type and a swap would compile silently.
   */
  private ActivityMyGolderBinding(@NonNull LinearLayout rootView,
      @NonNull OptionItemView chargeRecordOptionItemView,
      @NonNull OptionItemView consumptionRecordOptionItemView,
      @NonNull OptionItemView manualReconOptionItemView, @NonNull RecyclerView rvGolden,
      @NonNull TextView tvBtnBuy, @NonNull TextView tvBuyGolden, @NonNull TextView tvConsumeGolden,
      @NonNull TextView tvGiveGolden, @NonNull TextView tvMyGolden) {
    this.rootView = rootView;
    this.chargeRecordOptionItemView = chargeRecordOptionItemView;
    this.consumptionRecordOptionItemView = consumptionRecordOptionItemView;
    this.manualReconOptionItemView = manualReconOptionItemView;
    this.rvGolden = rvGolden;
    this.tvBtnBuy = tvBtnBuy;
    this.tvBuyGolden = tvBuyGolden;
    this.tvConsumeGolden = tvConsumeGolden;
    this.tvGiveGolden = tvGiveGolden;
    this.tvMyGolden = tvMyGolden;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachment is requested, the root is added
    // with addView afterwards, which appends it as the parent's last child.
    View root = inflater.inflate(R.layout.activity_my_golder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGolderBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all nine failures: any null lookup jumps past
    // the return to the error path below, instead of repeating the throw after each check.
    missingId: {
      id = R.id.chargeRecordOptionItemView;
      OptionItemView chargeRecordOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (chargeRecordOptionItemView == null) {
        break missingId;
      }

      id = R.id.consumptionRecordOptionItemView;
      OptionItemView consumptionRecordOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (consumptionRecordOptionItemView == null) {
        break missingId;
      }

      id = R.id.manualReconOptionItemView;
      OptionItemView manualReconOptionItemView = ViewBindings.findChildViewById(rootView, id);
      if (manualReconOptionItemView == null) {
        break missingId;
      }

      id = R.id.rvGolden;
      // findChildViewById is generic, so the declared variable type decides the cast; a view with
      // this id of another class would fail with a ClassCastException.
      RecyclerView rvGolden = ViewBindings.findChildViewById(rootView, id);
      if (rvGolden == null) {
        break missingId;
      }

      id = R.id.tvBtnBuy;
      TextView tvBtnBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBuy == null) {
        break missingId;
      }

      id = R.id.tvBuyGolden;
      TextView tvBuyGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyGolden == null) {
        break missingId;
      }

      id = R.id.tvConsumeGolden;
      TextView tvConsumeGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvConsumeGolden == null) {
        break missingId;
      }

      id = R.id.tvGiveGolden;
      TextView tvGiveGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGolden == null) {
        break missingId;
      }

      id = R.id.tvMyGolden;
      TextView tvMyGolden = ViewBindings.findChildViewById(rootView, id);
      if (tvMyGolden == null) {
        break missingId;
      }

      // Reached only when all nine views were non-null.
      return new ActivityMyGolderBinding((LinearLayout) rootView, chargeRecordOptionItemView,
          consumptionRecordOptionItemView, manualReconOptionItemView, rvGolden, tvBtnBuy,
          tvBuyGolden, tvConsumeGolden, tvGiveGolden, tvMyGolden);
    }
    // The thrown message carries the resource name, for example one ending in id/tvMyGolden when
    // only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
