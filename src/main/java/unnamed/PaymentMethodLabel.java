/*
 * Two entry points share one body. invoke wraps the method's label in a new LabelSlot and composes
 * it. d drops its scope and passes only the lowest bit of changed on to invoke.
 */
package unnamed;

import com.belreza.app.core.network.PaymentMethodDto;

/** Label of a payment method chip: the method's name. */
public final class PaymentMethodLabel implements w71, x71 {
    public final PaymentMethodDto method;
    public final int index;

    public PaymentMethodLabel(PaymentMethodDto method, int index) {
        this.method = method;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LabelSlot(method.getLabel()).invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        // Masking with 1 keeps only the lowest bit; for example, changed 7 becomes 1.
        return invoke(composer, (Integer) changed & 1);
    }
}
