package cn.brimetec.chat.kit.common;

/**
 * An EventBus message: an action name and an optional payload.
 */
public class Event {
    private final String action;
    private final Object data;

    /**
     * The payload is null. Handlers match action names such as "ea_contact" exactly.
     */
    public Event(String action) {
        this(action, null);
    }

    public Event(String action, Object data) {
        this.action = action;
        this.data = data;
    }

    public String getAction() {
        return action;
    }

    public Object getData() {
        return data;
    }
}
