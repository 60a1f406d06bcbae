package unnamed;

/** Stand-in for kotlin's Result.Failure under the app's R8 name g83: a thin class over ResultFailure. */
public class g83 extends FailureResult {
    public g83(Throwable exception) {
        super(exception);
    }
}
