/*
 * Composable body that draws one localized Cancel button. Its click runs a DisputeActionLambda
 * built from the same index, state and message, always with false as its last flag, and the button
 * is disabled while busy is true.
 */
package unnamed;

/** The "cancel" button of the order's item, dispute and status dialogs (by index, as DisputeActionLambda). */
public final class ConfirmActionLambda implements w71 {
    public final int index;
    public final MutableState state;
    public final MutableState message;
    public final boolean busy;

    public ConfirmActionLambda(int index, MutableState state, MutableState message, boolean busy) {
        this.index = index;
        this.state = state;
        this.message = message;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // The low two bits of changed decide whether the body must run. When shouldExecute says
        // no, the whole group is skipped and nothing is drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, new DisputeActionLambda(index, state, message, false), !busy,
                    AuthScreens.pickLocalizedText("Cancelar", "Cancel"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
