/*
 * Coroutine body that hides the captured visibility state and empties four text states in one
 * pass. It has no suspension point, so invokeSuspend finishes on its first call.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** When the order's sensitive content is reset, closes the delivery form and clears its four fields. */
public final class StateSyncHandler extends SuspendingLambda implements w71 {
    public final MutableState visible;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final int index;

    public StateSyncHandler(MutableState visible, MutableState first, MutableState second, MutableState third, MutableState fourth,
            Continuation continuation, int index) {
        super(2, continuation);
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance that holds the same five states, so runs share the states
        // but never the coroutine.
        return new StateSyncHandler(visible, first, second, third, fourth, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StateSyncHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in as the result is rethrown before any state changes, so in that case
        // the fields keep their values.
        ResultKt.throwOnFailure(result);
        visible.setValue(Boolean.FALSE);
        first.setValue("");
        second.setValue("");
        third.setValue("");
        fourth.setValue("");
        return Unit.INSTANCE;
    }
}
