package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin's Continuation.intercepted() under the name ContinuationIntrinsics. */
public final class ContinuationIntrinsics {
    private ContinuationIntrinsics() {
    }

    public static Continuation<Object> intercepted(Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
