/*
 * invoke neither reads variant nor touches the composer. It returns Unit at once, so instances
 * differ only by the number they store.
 */
package unnamed;

import kotlin.Unit;

/**
 * Thirty fixed composable bodies that ModifierDefaults wraps (its paymentSettingsContent0-29
 * fields), one per variant. No file reads those fields, and no file of the first commit holds their
 * bodies, so what each showed cannot be recovered: a variant composes nothing.
 */
public final class PaymentSettingsContent implements w71 {
    /**
     * Set once in the constructor; no method in this class reads it.
     */
    public final int variant;

    public PaymentSettingsContent(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
