package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's SynchronizedLazyImpl under the name SynchronizedLazyValue: the initializer's
 * value, made once (kotlin's lazy).
 */
public final class SynchronizedLazyValue {
    private final Lazy<?> lazy;

    public SynchronizedLazyValue(Object initializer) {
        this.lazy = LazyKt.lazy((Function0<?>) initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
