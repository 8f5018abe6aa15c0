package cn.brimetec.chat.kit.net.base;

/**
 * Server answer whose data is left as Gson's plain maps and lists (LinkedTreeMap, ArrayList).
 */
public class LtmWrapper {
    private int code;
    private String message;
    /**
     * For example, a JSON object becomes a LinkedTreeMap and a JSON number becomes a Double.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Object getData() {
        return data;
    }
}
