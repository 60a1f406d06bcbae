/*
 * Draws one button whose click runs onRequest first and then hides the dialog by writing false to
 * visible. The button is disabled while busy is true.
 */
package unnamed;

/** Confirm button of the delete-account dialog: requests the deletion and closes the dialog. */
public final class DeleteConfirmButton implements w71 {
    public final MutableState visible;
    public final ClickAction onRequest;
    public final boolean busy;

    public DeleteConfirmButton(MutableState visible, ClickAction onRequest, boolean busy) {
        this.visible = visible;
        this.onRequest = onRequest;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // Example: changed 2 gives (2 & 3) != 2 false, while changed 0 or 3 gives true. When
        // shouldExecute declines, the group is skipped instead of drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, (ClickAction) () -> {
                onRequest.invoke();
                visible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, !busy, AuthScreens.pickLocalizedText("Eliminar cuenta", "Delete account"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
