package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's startsWith under the name StringMatcher. */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
