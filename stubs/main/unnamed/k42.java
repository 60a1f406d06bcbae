package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name k42 (n2's owner). */
public interface k42 {
    Lifecycle getLifecycle();
}
