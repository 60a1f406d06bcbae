package unnamed;

/** Stand-in for Kotlin's StringsKt.take under the name TextLimits: truncate(n, text) keeps the first n characters. */
public final class TextLimits {
    private TextLimits() {
    }

    public static String truncate(int count, String text) {
        // A negative count throws StringIndexOutOfBoundsException here, where Kotlin's take throws
        // IllegalArgumentException.
        return text.length() <= count ? text : text.substring(0, count);
    }
}
