package cn.brimetec.chat.kit.contact;

import android.util.Log;

import androidx.lifecycle.ViewModel;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.wildfirechat.remote.GeneralCallback;

/**
 * The user's contacts in the chat client.
 */
public class ContactViewModel extends ViewModel {

    /** Sends a friend request to uid with the given reason. */
    public void invite(String uid, String reason) {
        // The caller is not told the outcome. Success does nothing, and failure is only logged
        // with its error code.
        ChatManagerHolder.gChatManager.sendFriendRequest(uid, reason, new GeneralCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFail(int errorCode) {
                Log.e("ContactViewModel", "invite " + uid + " failed: " + errorCode);
            }
        });
    }
}
