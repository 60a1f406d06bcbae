package unnamed;

/** Stand-in for kotlin's require() failure under the name ArgumentChecks (IllegalArgumentException). */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
