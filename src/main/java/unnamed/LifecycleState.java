package unnamed;

public enum LifecycleState {
    /**
     * Declaration order fixes ordinal() and compareTo(): Uninitialized is 0, Detached is 1,
     * Attached is 2.
     */
    Uninitialized,
    Detached,
    Attached;

    private LifecycleState() {
    }
}
