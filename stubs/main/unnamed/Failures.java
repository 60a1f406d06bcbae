package unnamed;

/** Stand-in for kotlin's require() failure under the name Failures (IllegalArgumentException; the throw* forms are the Kotlin files'). */
public final class Failures {
    private Failures() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
