/*
 * Composes one button for the dialog and ties its click to four steps in a fixed order: trim the
 * note, call onBlockBuyer, hide the dialog, reset the note.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Confirm button of the "block buyer" dialog: blocks the order's buyer with the typed note (none when blank) and closes it. */
public final class OrderCardLambda implements w71 {
    public final Function1 onBlockBuyer;
    public final MutableState note;
    public final MutableState visible;
    public final boolean busy;

    public OrderCardLambda(Function1 onBlockBuyer, MutableState note, MutableState visible, boolean busy) {
        this.onBlockBuyer = onBlockBuyer;
        this.note = note;
        this.visible = visible;
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When shouldExecute refuses, for example with changed = 2, which passes (0, false), the
        // body is skipped with skipToGroupEnd and the earlier button stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LabelSlot.button(composer, (ClickAction) () -> {
                // Trimming first turns a note of only spaces into "", so it is sent as null rather
                // than as blank text.
                String text = ((String) note.getValue()).trim();
                onBlockBuyer.invoke(text.isEmpty() ? null : text);
                // The callback runs before the reset, so it still sees the note; clearing
                // afterwards means a reopened dialog starts empty.
                visible.setValue(Boolean.FALSE);
                note.setValue("");
                return kotlin.Unit.INSTANCE;
            }, !busy, AuthScreens.pickLocalizedText("Bloquear", "Block"));
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
