// Stand-in for androidx.viewpager's ViewPager: shows the adapter's current page, keeps the pages
// within the offscreen limit made, and turns the page on a horizontal drag.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.TreeMap;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int current;
    private int limit = 1;
    private final TreeMap<Integer, Object> items = new TreeMap<>();
    private final int slop;
    private float downX, downY;

    public ViewPager(Context context) {
        this(context, null);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        slop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(PagerAdapter newAdapter) {
        if (adapter != null) {
            adapter.pager = null;
            adapter.startUpdate(this);
            for (Integer pos : items.keySet()) {
                adapter.destroyItem(this, pos, items.get(pos));
            }
            adapter.finishUpdate(this);
            items.clear();
        }
        adapter = newAdapter;
        current = 0;
        if (adapter != null) {
            adapter.pager = this;
            populate();
        }
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return current;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        // smoothScroll is ignored and the page changes at once; the library animates the scroll
        // when it is true.
        current = item;
        populate();
    }

    public int getOffscreenPageLimit() {
        return limit;
    }

    public void setOffscreenPageLimit(int pageLimit) {
        limit = Math.max(1, pageLimit);
        populate();
    }

    void populate() {
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        current = Math.max(0, Math.min(current, count - 1));
        adapter.startUpdate(this);
        for (Integer pos : new ArrayList<>(items.keySet())) {
            if (pos >= count || Math.abs(pos - current) > limit) {
                adapter.destroyItem(this, pos, items.remove(pos));
            }
        }
        for (int pos = Math.max(0, current - limit); pos < count && pos <= current + limit; pos++) {
            if (!items.containsKey(pos)) {
                items.put(pos, adapter.instantiateItem(this, pos));
            }
        }
        if (count > 0) {
            adapter.setPrimaryItem(this, current, items.get(current));
        }
        adapter.finishUpdate(this);
        for (int i = 0; i < getChildCount(); i++) {
            show(getChildAt(i));
        }
    }

    /**
     * Only the current page's view stays visible and the others are GONE; the library lays pages
     * side by side and scrolls between them.
     */
    private void show(View child) {
        Object page = items.get(current);
        child.setVisibility(page != null && adapter.isViewFromObject(child, page) ? VISIBLE : GONE);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (adapter != null) {
            show(child);
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dx = Math.abs(ev.getX() - downX);
            return dx > slop && dx > Math.abs(ev.getY() - downY);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_UP && adapter != null) {
            float dx = ev.getX() - downX;
            if (Math.abs(dx) > slop) {
                // Turns exactly one page when a release passes the touch slop, with no fling
                // velocity and no page following the finger, unlike the library's drag.
                setCurrentItem(current + (dx < 0 ? 1 : -1));
            }
        }
        return true;
    }
}
