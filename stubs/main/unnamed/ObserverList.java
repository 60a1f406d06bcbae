package unnamed;

/**
 * Stand-in for androidx.savedstate's SynchronizedObject under the name ObserverList (an R8-merged
 * class built with its kind): SavedStateRegistryController keeps one as its lock object.
 */
public final class ObserverList {
    public final int kind;

    public ObserverList(int kind) {
        this.kind = kind;
    }
}
