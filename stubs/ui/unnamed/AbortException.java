package unnamed;

/**
 * Stand-in for an abort exception (thrown by Preconditions.throwAbort) under the name AbortException: an
 * unchecked exception.
 */
public final class AbortException extends RuntimeException {
    public AbortException() {
    }
}
