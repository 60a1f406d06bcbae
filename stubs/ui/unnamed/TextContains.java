package unnamed;

/** Stand-in for Kotlin's StringsKt.contains(other, ignoreCase) under the name TextContains. */
public final class TextContains {
    private TextContains() {
    }

    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
