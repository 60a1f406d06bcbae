package unnamed;

/**
 * Stand-in for a suspend function's owner under the name SuspendingStateMachine: the members its
 * continuation frames re-enter (resume, execute, b). The files make no such frame, so nothing
 * implements this.
 */
public interface SuspendingStateMachine {
    Object resume(Object state, Object frame);

    Object execute(Object state, Object frame);

    Object b(Object state, Object frame);
}
