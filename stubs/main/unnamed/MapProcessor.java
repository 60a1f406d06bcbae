package unnamed;

/** Stand-in for a suspend function's owner under the name MapProcessor: the member its frame re-enters (the files make no such frame). */
public interface MapProcessor {
    Object process(Object frame);
}
