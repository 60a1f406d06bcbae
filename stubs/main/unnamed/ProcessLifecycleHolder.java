package unnamed;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner: the app process's lifecycle, moved by the
 * activities (BaseComponentActivity reports its starts, resumes, pauses and stops). Started while
 * any activity is started, resumed while any is resumed; created otherwise (the library's 700 ms
 * grace before stop is not kept).
 */
public final class ProcessLifecycleHolder implements LifecycleOwner {
    public static final ProcessLifecycleHolder instance = new ProcessLifecycleHolder();

    public final LifecycleStateRegistry registry = new LifecycleStateRegistry(this);
    private int started;
    private int resumed;

    private ProcessLifecycleHolder() {
        registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    final void activityStarted() {
        if (++started == 1) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_START);
        }
    }

    final void activityResumed() {
        if (++resumed == 1) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        }
    }

    final void activityPaused() {
        if (resumed > 0 && --resumed == 0) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    final void activityStopped() {
        if (started > 0 && --started == 0) {
            registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        }
    }
}
