package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's toDoubleOrNull under the app's R8 name rs3 (x). */
public final class rs3 {
    private rs3() {
    }

    public static Double x(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
