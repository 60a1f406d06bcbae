/*
 * Wraps a payment-reference save as a no-argument action: invoking it passes the captured digits
 * to onSave and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Saving an order's exchange payment reference (index 1, the only one made): the digits go to the callback. */
public final class ReferenceSaveAction implements ComposeLambda {
    public final Function1 onSave;
    public final String digits;
    public final int index;

    public ReferenceSaveAction(Function1 onSave, String digits, int index) {
        this.onSave = onSave;
        this.digits = digits;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The digits are fixed at construction, so a later edit reaches the callback only through
        // a new action.
        onSave.invoke(digits);
        return Unit.INSTANCE;
    }
}
