package unnamed;

/** Stand-in for Kotlin's string-concatenation outline under the name TextConcat. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
