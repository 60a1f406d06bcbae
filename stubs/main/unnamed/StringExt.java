package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's text functions under the name StringExt (hands on to StringsKt). */
public final class StringExt {
    private StringExt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
