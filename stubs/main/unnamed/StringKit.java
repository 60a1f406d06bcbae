package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's isBlank under the name StringKit. */
public final class StringKit {
    private StringKit() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
