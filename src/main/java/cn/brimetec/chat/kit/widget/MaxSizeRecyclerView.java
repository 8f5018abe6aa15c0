/*
 * A RecyclerView subclass with just the two standard constructors, for creation in code or from
 * XML.
 */
package cn.brimetec.chat.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class MaxSizeRecyclerView extends RecyclerView {
    public MaxSizeRecyclerView(Context context) {
        super(context);
    }

    public MaxSizeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
