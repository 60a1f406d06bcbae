/*
 * Composes one line of text as a bottom-bar label, letting the composer skip the group when the
 * changed flags allow it.
 */
package unnamed;

import kotlin.Unit;

/** A bottom-bar item's label (variant 18, the only one made): the given text. */
public final class LabelLambda implements w71 {
    public final int variant;
    public final String label;

    public LabelLambda(int variant, String label) {
        this.variant = variant;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of changed equal 2, the composer may skip; otherwise the label is
        // drawn with default styling.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
