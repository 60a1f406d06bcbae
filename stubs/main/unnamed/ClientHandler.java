package unnamed;

/** Stand-in for a listener a disposable effect registers with its owner's registry and removes on dispose, under the name ClientHandler: a thin type. */
public interface ClientHandler {
}
