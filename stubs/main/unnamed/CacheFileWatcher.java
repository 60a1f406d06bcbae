package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

import kotlin.Unit;

/**
 * Stand-in for DataStore's file watcher under the name CacheFileWatcher: each change of the watched
 * file is signalled on pendingValue (a queue of change signals a reader takes); close ends it.
 */
public class CacheFileWatcher extends CacheFileHolder {
    public final Signals pendingValue = new Signals();
    public CloseSignal closed;

    public CacheFileWatcher() {
    }

    public void close(CloseSignal signal) {
        closed = signal;
        pendingValue.closed = true;
    }

    /** The change signals (a channel on a device). */
    public static final class Signals {
        public final LinkedBlockingQueue<Object> queue = new LinkedBlockingQueue<>();
        volatile boolean closed;

        /** Unit when the signal was queued, FailedSend when the watcher is closed. */
        public Object trySend(Object value) {
            if (closed || !queue.offer(value)) {
                return FailedSend.INSTANCE;
            }
            return Unit.INSTANCE;
        }

        /** Queues the signal, waiting for room. */
        public void send(Object value) throws InterruptedException {
            // Unlike a kotlinx Channel's send, which throws once the channel is closed, this
            // ignores closed and queues the signal anyway.
            queue.put(value);
        }
    }
}
