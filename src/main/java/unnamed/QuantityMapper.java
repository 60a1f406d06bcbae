/*
 * A shared mapper that strips leading and trailing whitespace from each line.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Maps the delivery text's lines, trimmed (for checking each entered line against the quantity). */
public final class QuantityMapper implements Function1<Object, Object> {
    public static final QuantityMapper INSTANCE = new QuantityMapper();

    private QuantityMapper() {
    }

    @Override
    public Object invoke(Object line) {
        // Kotlin's trim removes every character that Char.isWhitespace accepts, so "A1" padded
        // with spaces and tabs on both sides becomes "A1".
        return StringsKt.trim((CharSequence) line).toString();
    }
}
