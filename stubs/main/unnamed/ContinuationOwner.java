package unnamed;

/** Stand-in for a suspend function's owner under the name ContinuationOwner: the member its frame re-enters (the files make no such frame). */
public interface ContinuationOwner {
    Object run(Object state, Object frame);
}
