package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for Compose UI's PointerEventTimeoutCancellationException under the name AwaitTimeoutException. */
public final class AwaitTimeoutException extends CancellationException {
    public AwaitTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
