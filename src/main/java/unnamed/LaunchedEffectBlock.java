/*
 * A suspend block for a launched effect. invoke creates a fresh instance bound to the given
 * completion and runs its body at once, which scrolls the list state to the first item.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Scrolls the order detail list back to its top when another order is shown. */
public final class LaunchedEffectBlock extends SuspendingLambda implements w71 {
    public final ListState listState;
    public final int index;

    public LaunchedEffectBlock(ListState listState, Continuation continuation, int index) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A new instance per run keeps each launch's continuation separate, while the captured
        // list state and index carry over.
        return new LaunchedEffectBlock(listState, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows an incoming failure before touching the list, so a failed resumption never
        // scrolls.
        ResultKt.throwOnFailure(result);
        listState.scrollTo(0);
        return Unit.INSTANCE;
    }
}
