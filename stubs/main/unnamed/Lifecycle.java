package unnamed;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Stand-in for androidx.lifecycle.Lifecycle and LifecycleRegistry: holds an owner's state and brings
 * each added observer through the events between its state and the owner's, in order (upward in
 * the order observers were added, downward in reverse). Observers are any of the observer names
 * (LifecycleObserver, LifecycleWatcher, h42); LifecycleStateRegistry is the class that is made.
 */
public abstract class Lifecycle {
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final LinkedHashMap<Object, LifecycleState> observers = new LinkedHashMap<>();
    private final WeakReference<Object> owner;

    protected Lifecycle(Object owner) {
        this.owner = new WeakReference<>(owner);
    }

    public LifecycleState getCurrentState() {
        return currentState;
    }

    public void addObserver(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, currentState == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED);
        sync(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * This stub makes no main-thread check, and it keeps its observers after DESTROYED.
     * LifecycleRegistry asserts the main thread here and in addObserver and removeObserver, and
     * drops all observers on reaching DESTROYED.
     */
    public void setCurrentState(LifecycleState state) {
        if (currentState == state) {
            return;
        }
        if (currentState == LifecycleState.INITIALIZED && state == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in component " + owner.get());
        }
        currentState = state;
        boolean down = observers.values().stream().anyMatch(s -> s.compareTo(state) > 0);
        List<Object> order = new ArrayList<>(observers.keySet());
        if (down) {
            Collections.reverse(order);
        }
        for (Object observer : order) {
            sync(observer);
        }
    }

    /** Moves one observer step by step to the current state, while it stays registered. */
    private void sync(Object observer) {
        while (observers.containsKey(observer)) {
            LifecycleState state = observers.get(observer);
            LifecycleEvent event;
            if (state.compareTo(currentState) < 0) {
                event = LifecycleEvent.upFrom(state);
            } else if (state.compareTo(currentState) > 0) {
                event = LifecycleEvent.downFrom(state);
            } else {
                return;
            }
            if (event == null) {
                return;
            }
            observers.put(observer, event.getTargetState());
            dispatch(observer, event);
        }
    }

    private void dispatch(Object observer, LifecycleEvent event) {
        // Once the owner has been collected, observers are handed a null source here;
        // LifecycleRegistry throws IllegalStateException instead of dispatching.
        Object source = owner.get();
        if (observer instanceof LifecycleObserver) {
            ((LifecycleObserver) observer).onStateChanged((LifecycleOwner) source, event);
        } else if (observer instanceof LifecycleWatcher) {
            ((LifecycleWatcher) observer).onStateChanged((LifecycleSource) source, event);
        } else if (observer instanceof h42) {
            ((h42) observer).s((k42) source, event);
        }
    }
}
