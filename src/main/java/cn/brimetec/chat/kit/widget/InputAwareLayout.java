/*
 * A LinearLayout subclass with only the two standard constructors, for creation in code or XML.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InputAwareLayout extends LinearLayout {
    public InputAwareLayout(Context context) {
        super(context);
    }

    public InputAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
