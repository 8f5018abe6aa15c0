/*
 * Single-method callback that hands an untyped result object back to its caller.
 */
package cn.brimetec.chat.app.other;

public interface ICallBack {
    void dataCallback(Object result);
}
