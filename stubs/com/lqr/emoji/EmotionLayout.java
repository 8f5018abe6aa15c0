// Stand-in for LQREmojiLibrary's EmotionLayout: an empty frame, only inflatable.
package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class EmotionLayout extends FrameLayout {
    public EmotionLayout(Context context) {
        super(context);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
