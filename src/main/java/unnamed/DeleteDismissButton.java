/*
 * Draws the cancel button, which hides the dialog through a DialogDismissAction. That action is
 * built with busy false, so it always clears visible when it runs. The button itself is disabled
 * while busy.
 */
package unnamed;

/** "Cancel" button of the delete-account dialog. */
public final class DeleteDismissButton implements w71 {
    public final MutableState visible;
    public final boolean busy;
    public final int index;

    public DeleteDismissButton(MutableState visible, boolean busy, int index) {
        this.visible = visible;
        this.busy = busy;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, new DialogDismissAction(false, visible, 0), !busy, AuthScreens.pickLocalizedText("Cancelar", "Cancel"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
