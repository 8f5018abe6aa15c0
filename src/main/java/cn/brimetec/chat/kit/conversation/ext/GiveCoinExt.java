/*
 * Runs a coin-reward panel inside a conversation and sends the chosen amount through three chained
 * HTTP calls. giveCoin fills the container with tiles for 20, 50, 100 or 200 coins. The chosen
 * amount is kept in coinAmount and mirrored in rewardCoinAmount. reward starts a thread that
 * fetches a token for the current user, spends the coins with that token, then posts the resulting
 * record id to the robot endpoint. Each step ends by sending code 0, 1 or 2 to mHandler, which
 * shows a toast and resets the extension.
 */
package cn.brimetec.chat.kit.conversation.ext;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.brimetec.chat.kit.Config;
import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.ExtContextMenuItem;
import cn.brimetec.chat.kit.conversation.ext.core.ConversationExt;
import cn.brimetec.chat.kit.net.OKHttpHelper;
import cn.brimetec.chat.kit.net.SimpleCallback;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

public class GiveCoinExt extends ConversationExt {
    /**
     * Set by giveCoin when the panel is built; selectCoin writes into it, so selectCoin must not
     * run before giveCoin.
     */
    TextView rewardCoinAmount;
    /**
     * Stays 0 until a tile is tapped, and reward refuses to proceed while it is 0 or less.
     */
    int coinAmount = 0;

    @ExtContextMenuItem
    public void giveCoin(View containerView, Conversation conversation) {
        FrameLayout frameLayout = (FrameLayout) containerView;
        // Inflates without attaching, so the addView call below is what puts the panel into the
        // container.
        View view = LayoutInflater.from(activity).inflate(R.layout.conversatioin_ext_money_layout, frameLayout, false);
        frameLayout.addView(view);

        extension.disableHideOnScroll();

        rewardCoinAmount = view.findViewById(R.id.reward_coin_amount);
        // Each tile overwrites coinAmount; tapping the third then the first leaves 20, not 120.
        view.findViewById(R.id.sel_coin1).setOnClickListener(v -> selectCoin(20));
        view.findViewById(R.id.sel_coin2).setOnClickListener(v -> selectCoin(50));
        view.findViewById(R.id.sel_coin3).setOnClickListener(v -> selectCoin(100));
        view.findViewById(R.id.sel_coin4).setOnClickListener(v -> selectCoin(200));
        view.findViewById(R.id.reward_coin_btn).setOnClickListener(v -> reward(conversation));
        // Cancelling only resets the extension and leaves coinAmount as it was, so reopening keeps
        // the earlier choice.
        view.findViewById(R.id.cancel_reward_coin_btn).setOnClickListener(v -> {
            extension.reset();
        });
    }

    /**
     * The no-argument Handler binds to the looper of the thread that built this extension, so the
     * toasts and reset run there and not on the network or worker threads.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    // Formats the coinAmount field as it stands when the message is handled, not
                    // the amount argument passed down the chain.
                    Toast.makeText(activity, String.format("已成功打赏 %d 金币", coinAmount), Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    Toast.makeText(activity, "剩余金币不足，不能打赏", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(activity, "打赏失败", Toast.LENGTH_SHORT).show();
                    break;
            }
            // Runs for every message, including codes other than 0 to 2, so every ending of the
            // chain closes the panel.
            extension.reset();
        }
    };

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public int iconResId() {
        return R.mipmap.ic_gold_coin;
    }

    @Override
    public String title(Context context) {
        return "金币打赏";
    }

    @Override
    public String contextMenuTitle(Context context, String tag) {
        return title(context);
    }

    @Override
    public boolean filter(Conversation conversation) {
        // 机器人才能打赏
        if (conversation.type == Conversation.ConversationType.Group) {
            return true;
        } else if (conversation.type == Conversation.ConversationType.Single) {
            // The second argument is passed as false, and the field type is read straight from the
            // returned object.
            UserInfo userInfo = ChatManager.Instance().getUserInfo(conversation.target, false);
            return userInfo.type != 1;
        } else {
            return true;
        }
    }

    void selectCoin(int amount) {
        coinAmount = amount;
        rewardCoinAmount.setText(String.valueOf(amount));
    }

    void reward(Conversation conversation) {
        // A zero amount only shows a prompt and starts no thread. A positive one starts a new
        // Thread whose lambda reads coinAmount when it runs.
        if (coinAmount <= 0) {
            Toast.makeText(activity, "请选择要打赏的金币数量", Toast.LENGTH_SHORT).show();
            return;
        }

        // 先换取令牌，再扣除金币，最后通知机器人
        new Thread(() -> doReward2Robot(conversation, coinAmount)).start();
    }

    void doReward2Robot(Conversation conversation, int amount) {
        String userId = ChatManager.Instance().getUserId();
        userId2Token(userId, conversation, amount);
    }

    void userId2Token(String userId,
                      Conversation conversation,
                      int amount) {
        // The request body carries only userId; the token taken from the reply authorizes both
        // later calls.
        String url = Config.APP_SERVER_URL + "/token";
        Map<String, Object> params = new HashMap<>();
        params.put("userId",userId);
        OKHttpHelper.post(url, params, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String data) {
                UserId2Token ut = UserId2Token.fromJson(data);
                // fromJson returns null when Gson throws, so a body it cannot parse counts as a
                // general failure (code 2).
                if (ut == null) {
                    mHandler.sendEmptyMessage(2);
                    return;
                }

                String token = ut.getResult();

                useCoin(userId, token, conversation, amount);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                mHandler.sendEmptyMessage(2);
            }
        });

    }

    /**
     * Code 1 marks a failed spend, which the handler reports as not having enough coins; a body
     * that cannot be parsed here still maps to 2.
     */
    void useCoin(String userId,
                 String token,
                 Conversation conversation,
                 int amount) {
        String url = Config.PAY_SERVER_URL + "/api/zg0/user/use";
        Map<String, Object> params = new HashMap<>();
        params.put("userId", userId);
        params.put("amount", amount);
        // type is always 0 for a reward spend.
        params.put("type", 0);
        OKHttpHelper.post(url, token, params, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String response) {
                CostRecord result = CostRecord.fromJson(response);
                if (result == null) {
                    mHandler.sendEmptyMessage(2);
                    return;
                }

                // The record id from the spend is passed to doReward so the robot call refers to
                // this payment.
                long recId = result.getData();

                doReward(token, conversation, amount, recId);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                mHandler.sendEmptyMessage(1);
            }
        });
    }

    void doReward(String token,
                  Conversation conversation,
                  int amount,
                  long recId) {
        // Sends sender, target, amount and recId. Success of this last call is the only path that
        // yields code 0.
        String url = Config.ROBOT_SERVER_URL + "/robot/give";
        Map<String, Object> params = new HashMap<>();
        params.put("sender",ChatManager.Instance().getUserId());
        params.put("target",conversation.target);
        params.put("amount",amount);
        params.put("recId", recId);
        OKHttpHelper.post(url, token, params, new SimpleCallback<String>() {
            @Override
            public void onUiSuccess(String response) {
                mHandler.sendEmptyMessage(0);
            }

            @Override
            public void onUiFailure(int code, String msg) {
                mHandler.sendEmptyMessage(2);
            }
        });
    }

    /**
     * Gson target for the token reply, which has the form {code, message, result}. Only result is
     * read, and code is not checked.
     */
    public static class UserId2Token {
        private int code;
        private String message;
        private String result;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        /**
         * Any exception from Gson is swallowed and becomes null; Gson itself returns null for null
         * or empty input.
         */
        public static UserId2Token fromJson(String jsonStr){
            try {
                return new Gson().fromJson(jsonStr, UserId2Token.class);
            } catch (Exception ignore) {
            }
            return null;
        }
    }

    /**
     * Gson target for the spend reply. data holds the record id as a long, which is 0 if the field
     * is absent.
     */
    public static class CostRecord {
        private int code;

        private String message;
        private long data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public long getData() {
            return data;
        }

        public void setData(long data) {
            this.data = data;
        }

        /**
         * Same swallow-to-null pattern as UserId2Token.fromJson, so callers must test for null
         * before calling getData.
         */
        public static CostRecord fromJson(String json){
            try {
                return new Gson().fromJson(json, CostRecord.class);
            } catch (Exception ignore) {
            }
            return null;
        }
    }
}
