package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner under the name LifecycleSource (LifecycleWatcher's source). */
public interface LifecycleSource {
    Lifecycle getLifecycle();
}
