package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleRegistry: the Lifecycle an owner makes for itself. */
public class LifecycleStateRegistry extends Lifecycle {
    public LifecycleStateRegistry(Object owner) {
        super(owner);
    }
}
