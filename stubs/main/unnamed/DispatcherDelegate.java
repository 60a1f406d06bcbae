package unnamed;

/** Stand-in for kotlinx's scheduler dispatch under the name DispatcherDelegate. */
public interface DispatcherDelegate {
    void dispatch(CoroutineScopeHolder context, Runnable block);
}
