package unnamed;

import kotlin.text.StringsKt;

/**
 * Stand-in for small helpers under the name UiUtils: fitsLimit (the text is a number within the
 * limit), checkArity (kotlin's checkcast to a function of that arity) and Modifier.testTag (stubs.ui.Modifiers).
 */
public final class UiUtils {
    private UiUtils() {
    }

    public static boolean fitsLimit(double limit, String text) {
        Double value = StringsKt.toDoubleOrNull(text);
        return value != null && value <= limit;
    }

    public static Object checkArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /** Modifier.testTag(tag): the UI layer's modifier (stubs.ui.Modifiers). */
    public static Modifier testTag(Object modifier, String tag) {
        return stubs.ui.Modifiers.testTag(modifier, tag);
    }
}
