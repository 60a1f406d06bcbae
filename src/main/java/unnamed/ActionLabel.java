/*
 * d passes the stored action code through AuthScreens.actionLabel and draws the result with
 * Texts.text, with every other argument zero, null or false.
 */
package unnamed;

import kotlin.Unit;

/** An order action button's label (indices 2 and 3): the action code's label (AuthScreens.actionLabel). */
public final class ActionLabel implements x71 {
    public final int index;
    public final String text;

    public ActionLabel(int index, String text) {
        this.index = index;
        this.text = text;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        Texts.text(AuthScreens.actionLabel(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
