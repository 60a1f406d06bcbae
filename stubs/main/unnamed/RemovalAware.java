package unnamed;

/** Stand-in for androidx.arch.core's SafeIterableMap.SupportRemove under the name RemovalAware: told when a node is removed. */
public abstract class RemovalAware {
    public abstract void onNodeRemoved(LinkedEntry removed);
}
