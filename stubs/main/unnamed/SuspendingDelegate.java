package unnamed;

/** Stand-in for a suspend function's owner under the name SuspendingDelegate: the members its frames re-enter (the files make no such frame). */
public interface SuspendingDelegate {
    Object awaitDelay(long delay, Object frame);

    Object execute(Object frame);

    Object resumeWithFloat(float value, Object frame);
}
