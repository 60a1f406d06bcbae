package unnamed;

/** Stand-in for kotlin's Result.Failure under the name FailureResult: a thin class over ResultFailure. */
public class FailureResult extends ResultFailure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
