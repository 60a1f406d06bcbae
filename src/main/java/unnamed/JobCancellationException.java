/*
 * Cancellation error that keeps a reference to the coroutine passed in; the field is transient, so
 * Java serialization drops it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient SessionSource job;

    public JobCancellationException(String message, TimeoutCoroutine coroutine) {
        super(message);
        this.job = coroutine;
    }
}
