package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's toDoubleOrNull under the name DoubleParser. */
public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDouble(String text) {
        return text == null ? null : StringsKt.toDoubleOrNull(text);
    }
}
