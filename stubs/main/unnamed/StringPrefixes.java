package unnamed;

import kotlin.text.StringsKt;

/** Stand-in for kotlin's startsWith under the name StringPrefixes. */
public final class StringPrefixes {
    private StringPrefixes() {
    }

    public static boolean startsWith(boolean ignoreCase, String text, String prefix) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
