package unnamed;

/** Stand-in for a suspend function's owner under the app's R8 name ig4: the member its frame re-enters (the files make no such frame). */
public interface ig4 {
    Object c(Object frame);
}
