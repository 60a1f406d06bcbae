package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's LazyKt under the app's R8 name rp3: b(initializer) is lazy(initializer). */
public final class rp3 {
    private rp3() {
    }

    public static LazyReference b(Object initializer) {
        return LazyReference.of(LazyKt.lazy((Function0) initializer));
    }
}
