package unnamed;

/** Stand-in for a suspend function's owner under the name SuspendHandler: the member its frame re-enters (the files make no such frame). */
public interface SuspendHandler {
    Object handle(Object first, Object second, Object third, Object frame);
}
