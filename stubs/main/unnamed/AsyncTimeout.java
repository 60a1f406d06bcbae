package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * Stand-in for okio's AsyncTimeout under its own name (the files' okio copy), over the app's
 * Timeout: enter notes the start, exit tells whether the timeout or deadline passed since, and
 * newTimeoutException makes okio's "timeout" exception.
 */
public class AsyncTimeout extends Timeout {
    private long enteredAt;

    public final void enter() {
        // Only notes the time; okio's enter also schedules a watchdog that calls timedOut() on
        // expiry.
        enteredAt = System.nanoTime();
    }

    public final boolean exit() {
        long now = System.nanoTime();
        boolean timedOut = timeoutNanos != 0L && now - enteredAt >= timeoutNanos;
        return timedOut || (deadlineSet && now >= deadlineNanos);
    }

    public IOException newTimeoutException(IOException cause) {
        InterruptedIOException e = new InterruptedIOException("timeout");
        if (cause != null) {
            e.initCause(cause);
        }
        return e;
    }
}
