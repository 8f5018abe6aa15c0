// Stand-in for androidx.lifecycle's LiveData: a value whose observers get each new value while
// their owner is at least STARTED (and the latest one on becoming so); they go on DESTROYED.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();
    private Object value = NOT_SET;
    private int version;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();

    private class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            Lifecycle.State s = owner.getLifecycle().getCurrentState();
            if (s == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
            } else {
                setActive(s.isAtLeast(Lifecycle.State.STARTED));
            }
        }

        void setActive(boolean now) {
            active = now;
            if (active) deliver(this);
        }
    }

    @SuppressWarnings("unchecked")
    private void deliver(Wrapper w) {
        if (w.active && w.lastVersion < version && observers.get(w.observer) == w) {
            w.lastVersion = version;
            w.observer.onChanged((T) value);
        }
    }

    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // A second call with the same observer returns silently, even for another owner; the
        // library throws IllegalArgumentException in that case and asserts the main thread.
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED || observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, owner);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    public void observeForever(Observer<? super T> observer) {
        if (observers.containsKey(observer)) return;
        Wrapper w = new Wrapper(observer, null);
        observers.put(observer, w);
        w.setActive(true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w != null && w.owner != null) w.owner.getLifecycle().removeObserver(w);
    }

    protected void setValue(T value) {
        this.value = value;
        version++;
        for (Wrapper w : new ArrayList<>(observers.values())) deliver(w);
    }

    protected void postValue(T value) {
        // Each call posts its own setValue; the library merges posts made before the first one
        // runs, so only the last value is set.
        new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        return value == NOT_SET ? null : (T) value;
    }
}
