/*
 * Composes a single localized button that sets visible to false, and the button is enabled only
 * while busy is false. Unlike the confirm button in OrderCardLambda, it leaves the note state
 * untouched, so a typed note survives a cancel and a reopen.
 */
package unnamed;

/** "Cancel" button of the "block buyer" dialog: closes it unless the request is running. */
public final class OrderHistorySheetLambda implements w71 {
    public final MutableState visible;
    public final boolean busy;
    public final int index;

    public OrderHistorySheetLambda(MutableState visible, boolean busy, int index) {
        this.visible = visible;
        this.busy = busy;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // With changed = 2 the call passes (0, false); if shouldExecute refuses, skipToGroupEnd
        // keeps the earlier button.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, (ClickAction) () -> {
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, !busy, AuthScreens.pickLocalizedText("Cancelar", "Cancel"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
