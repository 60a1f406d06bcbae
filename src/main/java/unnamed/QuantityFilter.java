/*
 * A shared predicate that is true for a line with any non-whitespace character.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Keeps the trimmed delivery lines that are not blank (the entered lines checked against the quantity). */
public final class QuantityFilter implements Function1<Object, Object> {
    public static final QuantityFilter INSTANCE = new QuantityFilter();

    private QuantityFilter() {
    }

    @Override
    public Object invoke(Object line) {
        // Empty and whitespace-only lines give false, and " A1 " gives true.
        return !StringsKt.isBlank((CharSequence) line);
    }
}
