package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver (LifecycleObserver): told each event with its owner. */
public interface LifecycleObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
