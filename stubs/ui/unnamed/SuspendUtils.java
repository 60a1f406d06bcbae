package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the pointer-input gesture entry points (coroutineScope over gesture detectors,
 * awaitEachGesture on the input scope) under the name SuspendUtils: no pointer events reach a
 * gesture body here (see PointerInputKt), so a body is never entered.
 */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    /**
     * The block never runs, while coroutineScope runs it and returns its result.
     */
    public static Object runScoped(Object block) {
        return Unit.INSTANCE;
    }

    public static Object runOn(Object scope, Object block) {
        return Unit.INSTANCE;
    }
}
