package unnamed;

/** Stand-in for a suspend function's owner under the name SuspendingTask: the members its frames re-enter (the files make no such frame). */
public interface SuspendingTask {
    Object c(Object state, Object frame);

    Object execute(Object frame);
}
