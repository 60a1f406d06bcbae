/*
 * Click handler for the accept-offer confirmation: it clears the confirm flag, then runs onAccept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Accepting an offer after confirming (index 0, the only one made): closes the confirmation and accepts. */
public final class ConfirmOfferAction implements ComposeLambda {
    public final Function0 onAccept;
    public final MutableState confirm;
    public final int index;

    public ConfirmOfferAction(Function0 onAccept, Object confirm, int index) {
        this.onAccept = onAccept;
        // The cast happens at construction, so a confirm that is not a MutableState fails when the
        // action is built, not on click.
        this.confirm = (MutableState) confirm;
        this.index = index;
    }

    @Override
    public Object invoke() {
        // The flag is cleared first, so the confirmation is already hidden before onAccept runs,
        // even if onAccept throws.
        confirm.setValue(Boolean.FALSE);
        onAccept.invoke();
        return Unit.INSTANCE;
    }
}
