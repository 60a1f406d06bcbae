package unnamed;

import com.belreza.app.core.network.OrderDetailDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * While an instant delivery is being checked or waits to be delivered, reloads the order every few
 * seconds until its delivery status changes (the effect is keyed on the order, status and flag).
 */
public final class InstantDeliveryHandler extends SuspendingLambda implements w71 {
    public final boolean pending;
    public final OrderDetailDto order;
    public final ClickAction onRefresh;
    private int label;

    public InstantDeliveryHandler(boolean pending, OrderDetailDto order, ClickAction onRefresh, Continuation continuation) {
        super(2, continuation);
        this.pending = pending;
        this.order = order;
        this.onRefresh = onRefresh;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InstantDeliveryHandler(pending, order, onRefresh, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InstantDeliveryHandler) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (!pending) {
            return Unit.INSTANCE;
        }
        while (true) {
            if (label == 1) {
                onRefresh.invoke();
            }
            label = 1;
            if (DelayKt.delay(3000L, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
