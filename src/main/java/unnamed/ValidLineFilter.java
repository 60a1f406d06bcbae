package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/** Keeps the delivery lines' user keys that are not blank (the lines that name a user). */
public final class ValidLineFilter implements Function1<Object, Object> {
    public static final ValidLineFilter INSTANCE = new ValidLineFilter();

    private ValidLineFilter() {
    }

    @Override
    public Object invoke(Object key) {
        return !StringsKt.isBlank((CharSequence) key);
    }
}
