/*
 * Keeps an optional absolute deadline and a separate timeout length, both in nanoseconds.
 * throwIfReached checks interruption of the current thread first, then the deadline; timeoutNanos
 * is only stored and cleared here. Setters return this, so calls chain.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    public static final a24 NONE = new a24();
    public boolean deadlineSet;
    public long deadlineNanos = 0;
    public long timeoutNanos = 0;

    public Timeout clearDeadline() {
        this.deadlineSet = false;
        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;
        return this;
    }

    public long requireDeadline() {
        if (this.deadlineSet) {
            return this.deadlineNanos;
        }
        j.j("No deadline");
        return 0L;
    }

    public Timeout setDeadlineNanos(long deadlineNanos) {
        this.deadlineSet = true;
        this.deadlineNanos = deadlineNanos;
        return this;
    }

    public boolean hasDeadline() {
        return this.deadlineSet;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        // Comparing the difference with zero, rather than the two values directly, keeps the test
        // correct when System.nanoTime wraps around.
        if (this.deadlineSet && this.deadlineNanos - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long millis) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        timeUnit.getClass();
        // Zero is accepted; for example, timeout(1500) stores 1,500,000,000 ns. A negative value
        // goes to j.c and yields null.
        if (millis >= 0) {
            this.timeoutNanos = timeUnit.toNanos(millis);
            return this;
        }
        j.c(lp2.i("timeout < 0: ", millis));
        return null;
    }
}
