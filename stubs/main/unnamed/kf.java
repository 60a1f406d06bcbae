package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for okio's AsyncTimeout watchdog side under the name kf: the queue lock (h), the queue
 * head (l) and timedOut (j). The app's AsyncTimeout times its calls itself and queues nothing, so
 * the watchdog's wait (awaitTimeout, reached as lr.l()) finds the queue idle after okio's idle
 * timeout and hands back the head, which ends the watchdog thread.
 */
public class kf extends AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    private static final Condition condition = h.newCondition();
    private static final long IDLE_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(60);
    public static kf l;

    /** timedOut: what a timed-out node does; nothing here. */
    public void j() {
    }

    /** awaitTimeout, called with h held. */
    static kf awaitTimeout() throws InterruptedException {
        condition.await(IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
        // Okio hands back the head only if the queue stayed idle the whole time, and otherwise
        // null or an expired node; this returns l after any wake-up, with no check.
        return l;
    }
}
