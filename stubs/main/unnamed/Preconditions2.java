package unnamed;

/** Stand-in for kotlin's check() failure under the name Preconditions2 (IllegalStateException). */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkNotNull(String message) {
        throw new IllegalStateException(message);
    }
}
