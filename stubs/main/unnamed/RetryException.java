package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for WorkManager's WorkerStoppedException: the worker was stopped for a reason and is to run again. */
public final class RetryException extends CancellationException {
    public final int reason;

    public RetryException(int reason) {
        this.reason = reason;
    }
}
