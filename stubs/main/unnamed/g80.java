package unnamed;

/** Stand-in for kotlin's COROUTINE_SUSPENDED marker under the app's R8 name g80 (the real marker). */
public final class g80 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private g80() {
    }
}
