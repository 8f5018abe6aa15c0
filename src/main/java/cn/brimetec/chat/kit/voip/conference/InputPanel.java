/*
 * A FrameLayout subclass with only the standard constructors, usable in code or inflated from XML
 * layouts.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class InputPanel extends FrameLayout {
    public InputPanel(Context context) {
        super(context);
    }

    public InputPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
