/*
 * Composes an always-enabled, localized close text button that calls onDismiss directly. index is
 * stored but not used when drawing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The category picker's close button (index 3, the only one made). */
public final class PickerCloseButton implements w71 {
    public final int index;
    public final Function0 onDismiss;

    public PickerCloseButton(int index, Function0 onDismiss) {
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Enabled is fixed at true, so the picker can always be closed.
        FlashUi.textButton(FlashRequestScreensKt.pickLocalized("Cerrar", "Close"), true, onDismiss, composer);
        return Unit.INSTANCE;
    }
}
