/*
 * Draws one text button whose click sets the captured dialog state to null.
 */
package unnamed;

import kotlin.Unit;

/** The refund dialog's dismiss button (index 6): "Close", which clears the dialog's text. */
public final class ComposeContentLambda implements w71 {
    public final MutableState dialogText;
    public final int index;

    public ComposeContentLambda(MutableState dialogText, int index) {
        this.dialogText = dialogText;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The enabled flag is always true. The click body runs later, so the state is written when
        // the button is pressed, not during composition.
        FlashUi.textButton(AuthScreens.pickLocalizedText("Cerrar", "Close"), true, () -> {
            dialogText.setValue(null);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
