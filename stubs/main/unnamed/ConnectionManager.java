package unnamed;

/** Stand-in for a session's connection manager under the name ConnectionManager: its client connection and its socket (a Resource), closed on teardown. */
public class ConnectionManager {
    public Object client;
    public Object socket;

    public ConnectionManager(Object client, Object socket) {
        this.client = client;
        this.socket = socket;
    }
}
