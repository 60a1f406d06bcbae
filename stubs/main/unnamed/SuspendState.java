package unnamed;

/**
 * Stand-in for kotlin's CoroutineSingletons under the name SuspendState. The files keep its
 * COROUTINE_SUSPENDED in a variable of this name, which the real enum constant can't be, so this
 * is a marker of its own; it is only compared within the same method (AppHelpers.suspendCancellable).
 */
public final class SuspendState {
    public static final SuspendState COROUTINE_SUSPENDED = new SuspendState();

    private SuspendState() {
    }

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
