/*
 * Builds one respond_refund order action for a refund request and hands it to the captured
 * callback.
 */
package unnamed;

import com.belreza.app.core.network.OrderActionRequest;
import com.belreza.app.core.network.RefundRequestDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Answering a refund request: 0 accepts, 1 rejects (the order action respond_refund). */
public final class ClickAction_Refund implements ComposeLambda {
    public final Function1 onAction;
    public final RefundRequestDto refund;
    public final int index;

    public ClickAction_Refund(Function1 onAction, RefundRequestDto refund, int index) {
        this.onAction = onAction;
        this.refund = refund;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // Only the unit, dispute and refund IDs come from the request; the other slots stay null
        // and the last flag is false. Any index other than 0 sends "reject".
        onAction.invoke(new OrderActionRequest("respond_refund", null, null, null, refund.getOrderUnitId(), refund.getDisputeId(), null, refund.getId(), null,
                null, index == 0 ? "accept" : "reject", false));
        return Unit.INSTANCE;
    }
}
