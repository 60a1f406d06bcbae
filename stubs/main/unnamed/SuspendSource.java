package unnamed;

/** Stand-in for a suspend function's owner under the name SuspendSource: the member its frame re-enters (the files make no such frame). */
public interface SuspendSource {
    Object execute(Object state, Object frame);
}
