package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's text functions under the name TextHelpers (hands on to StringsKt). */
public final class TextHelpers {
    private TextHelpers() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int indexOfChar(String text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
