package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's isBlank under the name StringSupport. */
public final class StringSupport {
    private StringSupport() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
