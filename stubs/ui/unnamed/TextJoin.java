package unnamed;

/** Stand-in for Kotlin's string-concatenation outline (int then text) under the name TextJoin. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(int value, String suffix) {
        return value + suffix;
    }
}
