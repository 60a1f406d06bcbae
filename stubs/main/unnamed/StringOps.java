package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's text functions under the name StringOps (hands on to StringsKt). */
public final class StringOps {
    private StringOps() {
    }

    public static String trim(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static String truncate(int n, String text) {
        return StringsKt.take(text, n);
    }
}
