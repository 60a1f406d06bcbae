package unnamed;

public enum LifecycleState {
    /**
     * Declaration order fixes ordinal() and compareTo(): the lifecycle states come first, DESTROYED
     * 0 to RESUMED 4 (as Lifecycle.State, whose ordinals the callers read), then Uninitialized,
     * Detached, Attached.
     */
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED,
    Uninitialized,
    Detached,
    Attached;

    private LifecycleState() {
    }
}
