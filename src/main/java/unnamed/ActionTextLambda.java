/*
 * When the composer asks for it, d draws a full-width text field that shows message's value,
 * writes edits back through LabelSlot.Writer and takes its label from the action code; otherwise
 * it skips the group.
 */
package unnamed;

/** Text of the order's status-change dialog: the message field, labelled for the action (ComposableTextLambda 25). */
public final class ActionTextLambda implements w71 {
    public final int index;
    public final MutableState message;
    public final String action;

    public ActionTextLambda(int index, MutableState message, String action) {
        this.index = index;
        this.message = message;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The same message holder feeds the field and receives its edits, so the text survives
            // recomposition as long as the holder does.
            TextFieldBlock.field(message.getValue(), new LabelSlot.Writer(message), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    true, null, new ComposableTextLambda(25, action), null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
