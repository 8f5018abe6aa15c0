// Stand-in for androidx.fragment's Fragment: a platform Fragment (the platform fragment manager runs
// it) that is also a LifecycleOwner, with a view LifecycleOwner, and a ViewModelStoreOwner.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment extends android.app.Fragment implements LifecycleOwner, ViewModelStoreOwner {
    private LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewOwner viewOwner;
    private final ViewModelStore store = new ViewModelStore();
    Lifecycle.State state = Lifecycle.State.INITIALIZED;
    /** The highest state a pager lets this fragment reach (STARTED when it is not the current page). */
    Lifecycle.State maxState = Lifecycle.State.RESUMED;

    /**
     * Caps the state at maxState; androidx does this through FragmentTransaction.setMaxLifecycle,
     * which this stub lacks.
     */
    void moveTo(Lifecycle.State s) {
        state = s;
        Lifecycle.State capped = s.compareTo(maxState) > 0 ? maxState : s;
        if (viewOwner != null) viewOwner.registry.setCurrentState(capped);
        lifecycle.setCurrentState(capped);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private static class ViewOwner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** The lifecycle of the fragment's view: made with the view, destroyed with it. */
    public LifecycleOwner getViewLifecycleOwner() {
        // Made on first call even without a view, whereas androidx's getViewLifecycleOwner throws
        // IllegalStateException when getView() is null.
        if (viewOwner == null) {
            viewOwner = new ViewOwner();
            viewOwner.registry.setCurrentState(lifecycle.getCurrentState());
        }
        return viewOwner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    public final FragmentActivity requireActivity() {
        if (getActivity() == null) throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        return (FragmentActivity) getActivity();
    }

    public final Context requireContext() {
        if (getContext() == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return getContext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) lifecycle = new LifecycleRegistry(this);
        moveTo(Lifecycle.State.CREATED);
    }

    @Override
    public void onStart() {
        super.onStart();
        moveTo(Lifecycle.State.STARTED);
    }

    @Override
    public void onResume() {
        super.onResume();
        moveTo(Lifecycle.State.RESUMED);
    }

    @Override
    public void onPause() {
        moveTo(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    public void onStop() {
        moveTo(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (viewOwner != null) viewOwner.registry.setCurrentState(Lifecycle.State.DESTROYED);
        viewOwner = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        moveTo(Lifecycle.State.DESTROYED);
        if (getActivity() == null || !getActivity().isChangingConfigurations()) store.clear();
        super.onDestroy();
    }
}
