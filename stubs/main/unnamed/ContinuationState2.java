package unnamed;

/** Stand-in for a suspend function's owner under the name ContinuationState2: the members its frames re-enter (the files make no such frame). */
public interface ContinuationState2 {
    Object resume(Object state, Object frame);

    Object execute(Object state, Object frame);
}
