// Stand-in for androidx.gridlayout's GridLayout: the platform GridLayout.
package androidx.gridlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Subclasses the platform GridLayout; the androidx GridLayout is its own ViewGroup subclass.
 */
public class GridLayout extends android.widget.GridLayout {
    public GridLayout(Context context) {
        super(context);
    }

    public GridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
