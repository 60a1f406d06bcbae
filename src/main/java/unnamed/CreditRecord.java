/*
 * Has the effect's two-argument shape but returns Unit at once, without suspending. A launch of it
 * therefore completes on its first call.
 */
package unnamed;

import kotlin.Unit;

/**
 * A text field cursor's blink effect (index 18), keyed on the text and selection: the node tree
 * draws no cursor, so the effect has nothing to animate and ends at once.
 */
public final class CreditRecord implements w71 {
    public final Object animation;
    public final int index;

    public CreditRecord(Object animation, Object continuation, int index) {
        this.animation = animation;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The scope and the continuation are ignored.
        return Unit.INSTANCE;
    }
}
