package cn.brimetec.chat.kit.common;

/**
 * The outcome of an operation: its result on success, or the error code it failed with.
 */
public class OperateResult<T> {
    private final T result;
    private final int errorCode;

    public OperateResult(T result, int errorCode) {
        this.result = result;
        this.errorCode = errorCode;
    }

    public boolean isSuccess() {
        // Only errorCode 0 counts as success. result is stored whatever the code is.
        return errorCode == 0;
    }

    public T getResult() {
        return result;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
