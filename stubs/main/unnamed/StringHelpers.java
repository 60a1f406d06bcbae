package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin's text functions under the name StringHelpers (hands on to StringsKt). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /**
     * The mask is ignored: ignoreCase is always false and limit always 0, which are split's
     * defaults.
     */
    public static List<String> split(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
