package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin's StringsKt under the app's R8 name ls3 (S isBlank, j0 trim, i0 take, I contains, e0 substringAfterLast, V lines). */
public final class ls3 {
    private ls3() {
    }

    public static boolean S(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence j0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String i0(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean I(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String e0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static List<String> V(String text) {
        return StringsKt.lines(text);
    }
}
