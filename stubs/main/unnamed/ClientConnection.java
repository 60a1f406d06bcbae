package unnamed;

/** Stand-in for a session's client connection under the name ClientConnection: close ends it. */
public class ClientConnection implements java.io.Closeable {
    public boolean closed;

    public ClientConnection() {
    }

    @Override
    public void close() {
        closed = true;
    }
}
