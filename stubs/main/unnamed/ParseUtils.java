package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's toDoubleOrNull under the name ParseUtils (a price). */
public final class ParseUtils {
    private ParseUtils() {
    }

    public static Double parseOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
