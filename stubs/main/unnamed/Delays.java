package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** Stand-in for kotlinx's delay in its Java form under the name Delays (the continuation typed Object, so a Kotlin file's explicit-continuation call compiles). */
public final class Delays {
    private Delays() {
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Object continuation) {
        return DelayKt.delay(millis, (Continuation<? super kotlin.Unit>) continuation);
    }
}
