package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's toIntOrNull under the name StringIntParser. */
public final class StringIntParser {
    private StringIntParser() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
