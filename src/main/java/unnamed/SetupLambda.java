/*
 * A suspend effect block that sets the deliveryMode state to "inmediata" when dealMode is true.
 * Outside deal mode it writes nothing, so the value already held stands. invoke copies the
 * captured flag and state into a new instance through create, then runs invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A daily-deal PIN is delivered at once: in deal mode the form's delivery mode is set to immediate. */
public final class SetupLambda extends SuspendingLambda implements w71 {
    public final boolean dealMode;
    public final mh2 deliveryMode;
    public final int index;

    public SetupLambda(boolean dealMode, mh2 deliveryMode, Continuation continuation, int index) {
        super(2, continuation);
        this.dealMode = dealMode;
        this.deliveryMode = deliveryMode;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetupLambda(dealMode, deliveryMode, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SetupLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure in the incoming result is rethrown before any write.
        ResultKt.throwOnFailure(result);
        if (dealMode) {
            deliveryMode.setValue("inmediata");
        }
        return Unit.INSTANCE;
    }
}
