/*
 * Adapts Callback by posting each result to the main looper, so subclasses receive onUiSuccess and
 * onUiFailure on the main thread, in a later message, whichever thread called.
 */
package cn.brimetec.chat.kit.net;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands the result on to onUiSuccess / onUiFailure on the main thread.
 */
public abstract class SimpleCallback<T> implements Callback<T> {

    @Override
    public void onSuccess(T t) {
        new Handler(Looper.getMainLooper()).post(() -> onUiSuccess(t));
    }

    @Override
    public void onFailure(int code, String message) {
        new Handler(Looper.getMainLooper()).post(() -> onUiFailure(code, message));
    }

    public abstract void onUiSuccess(T t);

    public abstract void onUiFailure(int code, String msg);
}
