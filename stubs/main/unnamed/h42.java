package unnamed;

/** Stand-in for androidx.lifecycle.LifecycleEventObserver under its shrunk name h42 (method s = onStateChanged). */
public interface h42 {
    void s(k42 owner, a42 event);
}
