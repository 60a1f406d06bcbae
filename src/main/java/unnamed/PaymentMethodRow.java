/*
 * Builds the chip text by joining the method's label and amount label with a middle dot. When
 * there is no amount label it uses the label alone, and it draws the text with default settings.
 */
package unnamed;

import com.belreza.app.core.network.PaymentMethodDto;

import kotlin.Unit;

/** A payment method chip's label (index 0): the method's name, with its amount when the listing gives one. */
public final class PaymentMethodRow implements w71 {
    public final PaymentMethodDto method;
    public final int index;

    public PaymentMethodRow(PaymentMethodDto method, int index) {
        this.method = method;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Example: label Card with amount label 10.00 gives "Card · 10.00"; with a null amount
        // label, just "Card".
        String label = method.getAmountLabel() != null ? method.getLabel() + " \u00b7 " + method.getAmountLabel() : method.getLabel();
        Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
