/*
 * A suspend effect block that sets the sale-type state to "direct" when isBulk is true and
 * otherwise leaves it alone. As in the other effect blocks, invoke makes a fresh instance through
 * create with the captured flag and state, then runs invokeSuspend.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A bulk (wholesale) account listing is sold directly: in bulk mode the form's sale type returns to direct. */
public final class SellerTypeEffect extends SuspendingLambda implements w71 {
    public final boolean isBulk;
    public final StateHolder saleType;
    public final int index;

    public SellerTypeEffect(boolean isBulk, StateHolder saleType, Continuation continuation, int index) {
        super(2, continuation);
        this.isBulk = isBulk;
        this.saleType = saleType;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SellerTypeEffect(isBulk, saleType, completion, index);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SellerTypeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only the true case writes, so leaving bulk mode keeps whatever sale type was last set,
        // including "direct".
        if (isBulk) {
            saleType.setValue("direct");
        }
        return Unit.INSTANCE;
    }
}
