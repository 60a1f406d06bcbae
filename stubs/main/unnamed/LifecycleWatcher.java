package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under the name LifecycleWatcher. */
public interface LifecycleWatcher {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
