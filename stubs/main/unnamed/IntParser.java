package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's number parsing and text tests under the name IntParser (F startsWith, H toLongOrNull, z ==). */
public final class IntParser {
    private IntParser() {
    }

    /**
     * Null text gives null in these three, unlike kotlin's toIntOrNull, which fails on a null
     * receiver.
     */
    public static Integer parseOrNull(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }

    public static Integer parseIntOrNull(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(String text) {
        return text == null ? null : StringsKt.toIntOrNull(text);
    }

    public static Long H(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean F(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean z(String first, String second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The text with one decimal separator replaced by the other (replace(old, new)). */
    public static String normalizeDecimal(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
