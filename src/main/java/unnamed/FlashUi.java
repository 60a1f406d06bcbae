/*
 * Static wrappers that call the shared text, text field and button composables with fixed
 * defaults. The flash screens pass only the value, label, enabled flag, click and composer. The
 * field reads its text from a state and writes edits back into the same state through StateWrite,
 * which keeps the field and its state in step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Small pieces the flash sale bodies share: a line of text, a text field and a button. */
final class FlashUi {
    private FlashUi() {
    }

    static void text(String value, Object composer) {
        Texts.text(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** An outlined field bound to a text state; its label is the given text. */
    static void field(MutableState value, String label, boolean enabled, Object composer) {
        // The state is read and cast to String on each composition, so it must hold text; any
        // other type fails the cast. The field fills the width, and the label is wrapped as a slot
        // lambda.
        TextFields.outlinedField((String) value.getValue(), new StateWrite(value), SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), enabled, null,
                mf0.R(-1120411387, new LabelLambda(18, label), composer), null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer,
                0, 0, 0);
    }

    static void button(String label, boolean enabled, Function0 onClick, Object composer) {
        // The click is wrapped in MainUiScreens.Click and the label is drawn through
        // MainUiScreens.Label. This button fills the width, while textButton below passes no
        // modifier.
        CardContainer.button(new MainUiScreens.Click(onClick), SizeModifiers.fillWidth(ModifierRoot.INSTANCE, 1.0F), enabled, null, null, null, null, null,
                mf0.R(-1120411388, new MainUiScreens.Label(label), composer), composer, 0, 0);
    }

    static void textButton(String label, boolean enabled, Function0 onClick, Object composer) {
        CardContainer.textButton(new MainUiScreens.Click(onClick), null, enabled, null, null, null, mf0.R(-1120411389, new MainUiScreens.Label(label),
                composer), composer, 0, 0);
    }

    /** A text field's change: the new text into the state. */
    static final class StateWrite implements s71 {
        final MutableState state;

        StateWrite(MutableState state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            // Stores the value exactly as given, with no filtering. FlashFieldChange is the
            // variant that cleans the text before storing it.
            state.setValue(value);
            return Unit.INSTANCE;
        }
    }
}
