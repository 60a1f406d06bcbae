package unnamed;

/** Stand-in for Kotlin's string-concatenation outlines under the name TextFormat. */
public final class TextFormat {
    private TextFormat() {
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static String appendWithSuffix(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
