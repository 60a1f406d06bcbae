package unnamed;

/** Stand-in for a suspend function's owner under the name CacheOwner: the member its frame re-enters (the files make no such frame). */
public interface CacheOwner {
    Object resume(Object state, Object frame);
}
