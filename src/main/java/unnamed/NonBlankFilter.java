/*
 * A stateless predicate, shared through INSTANCE, that is true for any text containing a
 * non-whitespace character.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Keeps the trimmed delivery lines that are not blank (the lines counted as valid). */
public final class NonBlankFilter implements Function1<Object, Object> {
    public static final NonBlankFilter INSTANCE = new NonBlankFilter();

    private NonBlankFilter() {
    }

    @Override
    public Object invoke(Object line) {
        // Whitespace-only and empty text give false. The text itself is not trimmed or changed,
        // and a non-CharSequence argument throws.
        return !StringsKt.isBlank((CharSequence) line);
    }
}
