package unnamed;

/** Stand-in for Kotlin's StringsKt.startsWith(String, String, ignoreCase) under the name TextMatching. */
public final class TextMatching {
    private TextMatching() {
    }

    public static boolean hasPrefix(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
