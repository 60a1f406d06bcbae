/*
 * Composes the body of the dialog: a localized warning text and a text field bound to the note
 * state, which OrderCardLambda later trims and sends.
 */
package unnamed;

/** Text of the "block buyer" dialog: what blocking does, and the optional note. */
public final class OrderProductLambda implements w71 {
    public final MutableState note;
    public final int index;

    public OrderProductLambda(MutableState note, int index) {
        this.note = note;
        this.index = index;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(AuthScreens.pickLocalizedText("Este comprador no podr\u00e1 iniciar compras nuevas contigo.",
                    "This buyer will not be able to start new purchases with you."), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
            // The field writes straight into note, the same state that the confirm button reads
            // and clears. Typed text therefore persists across recompositions until confirm or a
            // reopen resets it.
            LabelSlot.field(composer, note, AuthScreens.pickLocalizedText("Nota (opcional)", "Note (optional)"), true);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
