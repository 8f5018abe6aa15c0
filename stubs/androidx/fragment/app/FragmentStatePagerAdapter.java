// Stand-in for androidx.fragment's FragmentStatePagerAdapter: adds each page's fragment to the pager
// with a platform fragment transaction, removes it when the pager drops the page; with
// BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the current page's fragment goes past STARTED.
package androidx.fragment.app;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.viewpager.widget.PagerAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {
    public static final int BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT = 1;

    private final FragmentManager fm;
    private final int behavior;
    private final Set<Fragment> pages = new LinkedHashSet<>();

    public FragmentStatePagerAdapter(FragmentManager fm, int behavior) {
        this.fm = fm;
        this.behavior = behavior;
    }

    public abstract Fragment getItem(int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Gives an id-less pager an id, whereas androidx's adapter throws IllegalStateException in
        // that case.
        if (container.getId() == View.NO_ID) container.setId(View.generateViewId());
        Fragment fragment = getItem(position);
        if (behavior == BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) fragment.maxState = Lifecycle.State.STARTED;
        pages.add(fragment);
        if (!fragment.isAdded()) fm.platform.beginTransaction().add(container.getId(), fragment).commitNowAllowingStateLoss();
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        pages.remove(object);
        // Removes the fragment without saving its state, unlike androidx, which keeps it for when
        // the page returns.
        fm.platform.beginTransaction().remove((Fragment) object).commitNowAllowingStateLoss();
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        if (behavior != BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) return;
        for (Fragment page : pages) {
            page.maxState = page == object ? Lifecycle.State.RESUMED : Lifecycle.State.STARTED;
            page.moveTo(page.state);
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
