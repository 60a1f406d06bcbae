package unnamed;

/**
 * Stand-in for androidx.lifecycle.LifecycleOwner. It extends the other owner names, so an owner
 * (the activity, the process) is each of them.
 */
public interface LifecycleOwner extends LifecycleSource, k42 {
    @Override
    Lifecycle getLifecycle();
}
