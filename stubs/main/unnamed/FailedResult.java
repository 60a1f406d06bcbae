package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally under the name FailedResult: the cause of a failed job. */
public final class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}
