package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a connection session under the name ConnectionSession: its coroutine scope and connection manager (lateinit: null until set), and close. */
public class ConnectionSession {
    public CoroutineScope coroutineScope;
    public ConnectionManager connectionManager;
    public boolean closed;

    public ConnectionSession() {
    }

    public void close() {
        closed = true;
    }
}
