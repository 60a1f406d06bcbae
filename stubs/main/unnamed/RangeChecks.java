package unnamed;

/** Stand-in for kotlin's require() failure under the name RangeChecks (IllegalArgumentException). */
public final class RangeChecks {
    private RangeChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
