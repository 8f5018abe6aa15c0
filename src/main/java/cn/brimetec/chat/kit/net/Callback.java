package cn.brimetec.chat.kit.net;

/**
 * Result of an OKHttpHelper request; T is String for the raw body, otherwise the body parsed with
 * Gson. An HTTP error status or a network failure goes to onFailure.
 */
public interface Callback<T> {
    void onSuccess(T t);

    /**
     * code is the HTTP status, or -1 for a network failure or an answer that can't be parsed.
     */
    void onFailure(int code, String message);
}
