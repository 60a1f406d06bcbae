package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Maps the delivery text's lines, trimmed (for counting the valid lines). */
public final class TrimMapper implements Function1<Object, Object> {
    public static final TrimMapper INSTANCE = new TrimMapper();

    private TrimMapper() {
    }

    @Override
    public Object invoke(Object line) {
        return StringsKt.trim((CharSequence) line).toString();
    }
}
