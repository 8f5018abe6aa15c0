// Stand-in for the chat SDK's GeneralCallback: the outcome of a chat client operation.
package cn.wildfirechat.remote;

public interface GeneralCallback {
    void onSuccess();

    void onFail(int errorCode);
}
