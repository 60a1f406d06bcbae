package unnamed;

/**
 * Stand-in for androidx.lifecycle.Lifecycle.Event under its shrunk name a42: the event constants that
 * n2 compares with; every event value is a LifecycleEvent.
 */
public interface a42 {
    LifecycleEvent ON_START = LifecycleEvent.ON_START;
    LifecycleEvent ON_STOP = LifecycleEvent.ON_STOP;
    LifecycleEvent ON_DESTROY = LifecycleEvent.ON_DESTROY;
}
