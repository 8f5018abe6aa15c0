/*
 * An ImageView subclass with only the standard constructors, usable in code or inflated from XML
 * layouts.
 */
package cn.brimetec.chat.kit.voip.conference;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MicImageView extends ImageView {
    public MicImageView(Context context) {
        super(context);
    }

    public MicImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
