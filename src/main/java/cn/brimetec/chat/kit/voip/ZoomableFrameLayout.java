/*
 * A FrameLayout subclass with only the two standard constructors, for creation in code or from
 * XML.
 */
package cn.brimetec.chat.kit.voip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ZoomableFrameLayout extends FrameLayout {
    public ZoomableFrameLayout(Context context) {
        super(context);
    }

    public ZoomableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
