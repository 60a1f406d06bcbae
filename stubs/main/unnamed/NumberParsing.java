package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's toDoubleOrNull under the name NumberParsing. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
