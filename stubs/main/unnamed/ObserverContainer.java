package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry.LifecycleContainer: the lifecycle
 * a result key is tied to and the observers added to it for that key.
 */
public final class ObserverContainer {
    public final Lifecycle lifecycle;
    public final ArrayList observers = new ArrayList();

    public ObserverContainer(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public final void clearObservers() {
        for (Object observer : observers) {
            lifecycle.removeObserver(observer);
        }
        observers.clear();
    }
}
