/*
 * Click handler that writes the method's id into selectedId, replacing any earlier choice; tapping
 * the same chip again writes the same id. selectedId must be a MutableState, or the constructor's
 * cast fails.
 */
package unnamed;

import com.belreza.app.core.network.PaymentMethodDto;

import kotlin.Unit;

/** A payment method chip at checkout (index 0, the only one made): selects the method's id. */
public final class SelectPaymentMethod implements ComposeLambda {
    public final PaymentMethodDto method;
    public final MutableState selectedId;
    public final int index;

    public SelectPaymentMethod(PaymentMethodDto method, Object selectedId, int index) {
        this.method = method;
        this.selectedId = (MutableState) selectedId;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(method.getId());
        return Unit.INSTANCE;
    }
}
