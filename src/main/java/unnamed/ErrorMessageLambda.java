/*
 * Draws the captured message with Texts.text, passing only the message and composer and leaving
 * the other style arguments zero or null; index and changed are not read.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's text (index 0): the message it shows. */
public final class ErrorMessageLambda implements w71 {
    public final int index;
    public final String message;

    public ErrorMessageLambda(int index, String message) {
        this.index = index;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
