/*
 * Supplies text slots for composables. A LabelSlot draws its text as a single Text, while field,
 * button and Button build larger controls around such a slot. field wires a state to an outlined
 * text field through Writer, so the field shows the state's value and each edit is stored back
 * into it. button and Button wrap a label in a text button, Button doing so lazily, as a slot a
 * dialog composes later.
 */
package unnamed;

/**
 * A slot that shows one line of text: the label of a button or chip, or the title or text of a
 * dialog. Invoked with or without a scope receiver, as the slot it fills takes it.
 */
public final class LabelSlot implements w71, x71 {
    /**
     * Text is resolved before construction, since of() picks the language first; the field is
     * final, so a slot never switches language by itself.
     */
    public final String text;

    public LabelSlot(String text) {
        this.text = text;
    }

    /** A label in Spanish or English, as the device's language picks. */
    public static LabelSlot of(String spanish, String english) {
        return new LabelSlot(AuthScreens.pickLocalizedText(spanish, english));
    }

    /** An outlined text field bound to a text state, with a label; typing writes the state. */
    public static void field(Object composer, MutableState state, String label, boolean enabled) {
        // Reads the state's current value as the field's text and passes a Writer as its change
        // handler, so each edit writes the new text into the same state; the field spans the full
        // width.
        TextFieldBlock.field(state.getValue(), new Writer(state), SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, null,
                new LabelSlot(label), null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A text button with a label. */
    public static void button(Object composer, Object onClick, boolean enabled, String label) {
        Buttons.textButton(onClick, null, enabled, null, null, null, null, new LabelSlot(label), composer, 0, 0);
    }

    /** A slot holding one text button (a dialog's confirm or dismiss button). */
    static final class Button implements w71 {
        private final Object onClick;
        private final boolean enabled;
        private final String label;

        /**
         * Keeps the click action, enabled flag and label until the slot composes, at which point
         * button builds the actual text button.
         */
        Button(Object onClick, boolean enabled, String label) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            button(composer, onClick, enabled, label);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Writes what is typed into a text state. */
    static final class Writer implements s71 {
        private final MutableState state;

        Writer(MutableState state) {
            this.state = state;
        }

        /**
         * Stores the value as given, with no trimming or check, and returns Unit.
         */
        @Override
        public Object g(Object value) {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // A value of 2 in the low two bits of changed lets the composer skip; any other value
        // draws the text.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The scoped entry point ignores the scope and passes only bit 0 of changed, so the
     * low-two-bit test in invoke never reads 2 and the text is always drawn.
     */
    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(composer, (Integer) changed & 1);
    }
}
