/*
 * Sets the stored message as the description of the semantics scope it is given.
 */
package unnamed;

import kotlin.Unit;

/** A chat card's message semantics (index 10, the only one made): described by its message. */
public final class TextChangeHandler implements s71 {
    public final int index;
    public final String message;

    public TextChangeHandler(int index, String message) {
        this.index = index;
        this.message = message;
    }

    @Override
    public Object invoke(Object scope) {
        // A null message leaves the scope without a description instead of setting one.
        if (message != null) {
            DealFeedKt.setDescription((SettingsScope) scope, message);
        }
        return Unit.INSTANCE;
    }
}
