package unnamed;

/** Stand-in for a suspend function's owner under the app's R8 name c4: the member its frame re-enters (the files make no such frame). */
public interface c4 {
    Object c(Object state, Object frame);
}
