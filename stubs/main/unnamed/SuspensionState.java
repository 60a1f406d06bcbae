package unnamed;

/** Stand-in for kotlin's COROUTINE_SUSPENDED marker under the name SuspensionState (the real marker). */
public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspensionState() {
    }
}
