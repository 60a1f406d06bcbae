package unnamed;

/** Stand-in for kotlin's require() failure under the name PreconditionHelper (IllegalArgumentException). */
public final class PreconditionHelper {
    private PreconditionHelper() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
