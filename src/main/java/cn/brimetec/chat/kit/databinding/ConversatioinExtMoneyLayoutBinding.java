/*
 * Holds typed references to the views of the conversatioin_ext_money_layout layout, whose root is
 * a LinearLayout holding two buttons, an amount text view and four LinearLayout children named
 * selCoin1 to selCoin4. The inflate overloads expand the layout and pass its root to bind. bind
 * looks up each child by id and builds the holder only when all seven are present. Otherwise it
 * throws, naming the first id it could not find. The constructor is private, so instances come
 * only from inflate or bind, and the fields are final once set.
 */
package cn.brimetec.chat.kit.databinding;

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

import cn.brimetec.chat.kit.R;

public final class ConversatioinExtMoneyLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout only after every child is
   * found, so a root of another type throws ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelRewardCoinBtn;

  @NonNull
  public final TextView rewardCoinAmount;

  @NonNull
  public final Button rewardCoinBtn;

  @NonNull
  public final LinearLayout selCoin1;

  @NonNull
  public final LinearLayout selCoin2;

  @NonNull
  public final LinearLayout selCoin3;

  @NonNull
  public final LinearLayout selCoin4;

  private ConversatioinExtMoneyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull Button cancelRewardCoinBtn, @NonNull TextView rewardCoinAmount,
      @NonNull Button rewardCoinBtn, @NonNull LinearLayout selCoin1,
      @NonNull LinearLayout selCoin2, @NonNull LinearLayout selCoin3,
      @NonNull LinearLayout selCoin4) {
    this.rootView = rootView;
    this.cancelRewardCoinBtn = cancelRewardCoinBtn;
    this.rewardCoinAmount = rewardCoinAmount;
    this.rewardCoinBtn = rewardCoinBtn;
    this.selCoin1 = selCoin1;
    this.selCoin2 = selCoin2;
    this.selCoin3 = selCoin3;
    this.selCoin4 = selCoin4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversatioinExtMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversatioinExtMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root itself rather than
    // the parent, which is the view bind must search; attaching is then done by hand.
    View root = inflater.inflate(R.layout.conversatioin_ext_money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversatioinExtMoneyLayoutBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id below.
    int id;
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the id that failed;
      // lookups run in the order the fields are declared.
      id = R.id.cancel_reward_coin_btn;
      Button cancelRewardCoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelRewardCoinBtn == null) {
        break missingId;
      }

      id = R.id.reward_coin_amount;
      TextView rewardCoinAmount = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoinAmount == null) {
        break missingId;
      }

      id = R.id.reward_coin_btn;
      Button rewardCoinBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewardCoinBtn == null) {
        break missingId;
      }

      id = R.id.sel_coin1;
      LinearLayout selCoin1 = ViewBindings.findChildViewById(rootView, id);
      if (selCoin1 == null) {
        break missingId;
      }

      id = R.id.sel_coin2;
      LinearLayout selCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (selCoin2 == null) {
        break missingId;
      }

      id = R.id.sel_coin3;
      LinearLayout selCoin3 = ViewBindings.findChildViewById(rootView, id);
      if (selCoin3 == null) {
        break missingId;
      }

      id = R.id.sel_coin4;
      LinearLayout selCoin4 = ViewBindings.findChildViewById(rootView, id);
      if (selCoin4 == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ConversatioinExtMoneyLayoutBinding((LinearLayout) rootView, cancelRewardCoinBtn,
          rewardCoinAmount, rewardCoinBtn, selCoin1, selCoin2, selCoin3, selCoin4);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
