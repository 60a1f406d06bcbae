package unnamed;

/** Stand-in for kotlin's error()/check failures under the name ErrorHelpers: both throw IllegalStateException. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void failWith(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
