/*
 * Composes the deletion notice and a keep-account button under the composer's skip check. When the
 * composer may skip, it jumps to the group's end and draws nothing. The button calls onCancel and
 * is disabled while busy, a value captured when the block is built.
 */
package unnamed;

/**
 * Content of the pending-deletion card: the request is recorded and will be answered within 15
 * business days; "keep my account" cancels it (disabled while a request runs).
 */
public final class PendingDeletionContent implements w71 {
    public final boolean busy;
    public final ClickAction onCancel;

    public PendingDeletionContent(boolean busy, ClickAction onCancel) {
        this.busy = busy;
        this.onCancel = onCancel;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(AuthScreens.pickLocalizedText("Solicitud registrada. Responderemos dentro de 15 d\u00edas h\u00e1biles.",
                    "Request recorded. We will respond within 15 business days."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 262142);
            // The notice text is fixed; only the button depends on busy.
            LabelSlot.button(composer, onCancel, !busy, AuthScreens.pickLocalizedText("Conservar mi cuenta", "Keep my account"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
