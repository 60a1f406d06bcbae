package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin's Function1 under the name Func1 (apply() is another spelling of invoke()). */
public interface Func1 extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }
}
