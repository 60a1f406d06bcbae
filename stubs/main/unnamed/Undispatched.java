package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for kotlinx's startUndispatchedOrReturn under the name Undispatched: runs the block in a
 * child scope at once (kotlinx's coroutineScope), giving its result or COROUTINE_SUSPENDED.
 */
public final class Undispatched {
    private Undispatched() {
    }

    public static Object startUndispatchedOrReturn(ScopeCoroutine scope, Object receiver, Function2<Object, Object, Object> block) {
        // The receiver is ignored; kotlinx passes it to the block.
        return CoroutineScopeKt.coroutineScope((childScope, continuation) -> block.invoke(childScope, continuation), scope.uCont);
    }
}
