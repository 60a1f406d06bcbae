package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * Stand-in for material3's tooltip show block (a suspend lambda, kind 20) under the name
 * AwaitBlock: the tooltip stays up until the block is cancelled, by its timeout or a dismiss.
 * Nothing is drawn here, so the block only waits.
 */
public final class AwaitBlock implements Function2<CoroutineScope, Continuation<Object>, Object> {
    public final TimeoutScope tooltip;
    public final int kind;

    public AwaitBlock(TimeoutScope tooltip, Object completion, int kind) {
        this.tooltip = tooltip;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return DelayKt.awaitCancellation(continuation);
    }
}
