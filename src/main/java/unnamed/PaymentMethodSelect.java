/*
 * Click action that writes the method's id into a selectedId holder shared with the other chips,
 * so the last chip clicked wins. index is stored but not read.
 */
package unnamed;

import com.belreza.app.core.network.PaymentMethodDto;

/** Choosing a payment method chip in the PIN checkout. */
public final class PaymentMethodSelect implements ComposeLambda {
    public final PaymentMethodDto method;
    public final StateHolder selectedId;
    public final int index;

    public PaymentMethodSelect(PaymentMethodDto method, StateHolder selectedId, int index) {
        this.method = method;
        this.selectedId = selectedId;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selectedId.setValue(method.getId());
        return kotlin.Unit.INSTANCE;
    }
}
