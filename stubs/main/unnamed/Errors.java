package unnamed;

/** Stand-in for the compiler's coroutine-state failure (IllegalStateException) under the name Errors. */
public final class Errors {
    private Errors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
