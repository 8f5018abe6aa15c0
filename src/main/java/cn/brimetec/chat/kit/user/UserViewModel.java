/*
 * A ViewModel over the global ChatManager. It registers itself as a user-info update listener when
 * created, removes itself in onCleared, and relays each batch of updated users into
 * userInfoLiveData. Its other methods read the current user id and user info, or change the
 * portrait and report the outcome as an OperateResult.
 */
package cn.brimetec.chat.kit.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import cn.brimetec.chat.kit.ChatManagerHolder;
import cn.brimetec.chat.kit.common.OperateResult;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.GeneralCallback;
import cn.wildfirechat.remote.OnUserInfoUpdateListener;

/**
 * The signed-in user's info from the chat client; userInfoLiveData() follows the client's user-info updates.
 */
public class UserViewModel extends ViewModel implements OnUserInfoUpdateListener {
    private final MutableLiveData<List<UserInfo>> userInfoLiveData = new MutableLiveData<>();

    public UserViewModel() {
        // The registration must be matched by the removal in onCleared, or the listener would
        // outlive this ViewModel.
        ChatManagerHolder.gChatManager.addOnUserInfoUpdateListener(this);
    }

    @Override
    protected void onCleared() {
        ChatManagerHolder.gChatManager.removeOnUserInfoUpdateListener(this);
    }

    @Override
    public void onUserInfoUpdate(List<UserInfo> userInfos) {
        // postValue may be called from any thread; if several updates arrive before the main
        // thread runs, observers see only the latest batch.
        userInfoLiveData.postValue(userInfos);
    }

    public LiveData<List<UserInfo>> userInfoLiveData() {
        return userInfoLiveData;
    }

    public String getUserId() {
        return ChatManagerHolder.gChatManager.getUserId();
    }

    public LiveData<UserInfo> getUserInfoAsync(String userId, boolean refresh) {
        MutableLiveData<UserInfo> data = new MutableLiveData<>();
        // The lookup itself runs on the calling thread; only its result is delivered through the
        // new LiveData.
        data.postValue(ChatManagerHolder.gChatManager.getUserInfo(userId, refresh));
        return data;
    }

    public LiveData<OperateResult<Boolean>> updateUserPortrait(String portrait) {
        // A new LiveData is returned per call, and it gets exactly one value when ChatManager
        // reports back.
        MutableLiveData<OperateResult<Boolean>> result = new MutableLiveData<>();
        ChatManagerHolder.gChatManager.modifyMyPortrait(portrait, new GeneralCallback() {
            @Override
            public void onSuccess() {
                // Success is reported as true with code 0; failure is reported as false with the
                // server's error code.
                result.postValue(new OperateResult<>(true, 0));
            }

            @Override
            public void onFail(int errorCode) {
                result.postValue(new OperateResult<>(false, errorCode));
            }
        });
        return result;
    }
}
