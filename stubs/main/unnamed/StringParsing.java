package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's number parsing under the name StringParsing (hands on to StringsKt). */
public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
