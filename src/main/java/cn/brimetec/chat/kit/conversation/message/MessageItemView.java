package cn.brimetec.chat.kit.conversation.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A plain LinearLayout with the constructors needed in code and in layout XML.
 */
public class MessageItemView extends LinearLayout {
    public MessageItemView(Context context) {
        super(context);
    }

    public MessageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
