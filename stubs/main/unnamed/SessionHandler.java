package unnamed;

/** Stand-in for a listener a disposable effect registers with its owner's registry and removes on dispose, under the name SessionHandler: a thin type. */
public interface SessionHandler {
}
