package cn.brimetec.chat.kit.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import cn.brimetec.chat.kit.databinding.ProgressFragmentBinding;

/**
 * A fragment that shows a loading view until showContent() swaps in llContainer. The content is
 * contentLayout() (when not 0) inflated into llContainer, plus whatever bindView adds there; its
 * clickable views that have no listener of their own go to onViewClicked.
 */
public abstract class ProgressFragment extends Fragment {
    protected LinearLayout llContainer;
    private View loadingView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ProgressFragmentBinding binding = ProgressFragmentBinding.inflate(inflater, container, false);
        llContainer = binding.llContainer;
        // A ViewStub inflates only once. The loading view shows until showContent hides it.
        loadingView = binding.loadingViewStub.inflate();
        // The content stays hidden until showContent.
        llContainer.setVisibility(View.GONE);
        if (contentLayout() != 0) {
            inflater.inflate(contentLayout(), llContainer, true);
        }
        bindView(inflater, container);
        // This runs after bindView, so views it added are routed too. A listener set later
        // replaces the routing.
        routeClicks(llContainer);
        return binding.getRoot();
    }

    private void routeClicks(View view) {
        // Views that already have a listener keep it; non-clickable views are skipped. The walk
        // includes llContainer itself.
        if (view.isClickable() && !view.hasOnClickListeners()) {
            view.setOnClickListener(this::onViewClicked);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                routeClicks(group.getChildAt(i));
            }
        }
    }

    protected abstract int contentLayout();

    protected void bindView(LayoutInflater inflater, ViewGroup container) {
    }

    protected void showContent() {
        // Call only after onCreateView; before that, both views are null.
        loadingView.setVisibility(View.GONE);
        llContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Whether the page lets the user move on; true unless a page says otherwise.
     */
    public boolean checkCondition() {
        return true;
    }

    public void onViewClicked(View view) {
    }
}
