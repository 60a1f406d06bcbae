/*
 * Dismiss handler that checks createMode at the moment of dismissal. If createMode is set, it
 * stores "close" in pendingDiscard and leaves the sheet open. Otherwise, it calls onClose.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Dismissing the flash sheet (index 0, the only one made): while a request is being written it asks to discard it first; otherwise the sheet closes. */
public final class SheetDismiss implements ComposeLambda {
    public final Function0 onClose;
    public final MutableState createMode;
    public final MutableState pendingDiscard;
    public final int index;

    public SheetDismiss(Function0 onClose, Object createMode, Object pendingDiscard, int index) {
        this.onClose = onClose;
        this.createMode = (MutableState) createMode;
        this.pendingDiscard = (MutableState) pendingDiscard;
        this.index = index;
    }

    @Override
    public Object invoke() {
        if ((Boolean) createMode.getValue()) {
            // Repeated dismissals while a request is being written store the same "close" value
            // again, so nothing builds up.
            pendingDiscard.setValue("close");
        } else {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
