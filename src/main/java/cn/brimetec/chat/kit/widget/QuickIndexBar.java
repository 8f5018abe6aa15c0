/*
 * A View subclass with only the two standard constructors, for code or XML inflation.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class QuickIndexBar extends View {
    public QuickIndexBar(Context context) {
        super(context);
    }

    public QuickIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
