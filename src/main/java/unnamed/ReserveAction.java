/*
 * Sends one reservation request from the checkout's current choices, reading quantity and terms
 * only when tapped.
 */
package unnamed;

import com.belreza.app.core.network.PaymentMethodDto;

/**
 * "Reserve" in the PIN checkout: reserves the chosen quantity with the chosen payment method and
 * the terms as ticked (the view model's reservePin; no note).
 */
public final class ReserveAction implements ComposeLambda {
    public final PaymentMethodDto method;
    public final Callback onReserve;
    public final StateHolder quantity;
    public final StateHolder termsAccepted;
    public final int index;

    public ReserveAction(PaymentMethodDto method, Callback onReserve, StateHolder quantity, StateHolder termsAccepted, int index) {
        this.method = method;
        this.onReserve = onReserve;
        this.quantity = quantity;
        this.termsAccepted = termsAccepted;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // With no payment method chosen the tap does nothing. Otherwise the quantity is narrowed
        // with intValue, so any Number works (a Long 2 goes out as 2), and the terms value passes
        // as stored.
        if (method != null) {
            onReserve.invoke(method.getId(), ((Number) quantity.getValue()).intValue(), termsAccepted.getValue(), null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
