package unnamed;

/**
 * Stand-in for kotlin's Result.Failure under the name ResultFailure (base of FailureResult): the
 * failure the files' runCatching blocks make and test with instanceof. kotlin's Failure is final,
 * so this is its own class; ResultChecks and Results read both.
 */
public class ResultFailure implements java.io.Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
