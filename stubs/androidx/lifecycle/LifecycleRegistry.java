// Stand-in for androidx.lifecycle's LifecycleRegistry: holds an owner's state and moves each observer
// to it step by step, sending the real lifecycle-common events.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State newState) {
        if (state == State.DESTROYED) return;
        state = newState;
        // Observers move in order of addition in both directions, and nothing checks the thread;
        // the library moves observers down in reverse order of addition and checks that it runs on
        // the main thread.
        for (LifecycleObserver o : new ArrayList<>(observers.keySet())) sync(observers.get(o));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry e = new Entry(Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, e);
        sync(e);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void sync(Entry e) {
        while (e != null && observers.containsValue(e) && e.state != state) {
            Event event = e.state.compareTo(state) < 0 ? Event.upFrom(e.state) : Event.downFrom(e.state);
            e.state = event.getTargetState();
            e.observer.onStateChanged(owner, event);
        }
    }
}
