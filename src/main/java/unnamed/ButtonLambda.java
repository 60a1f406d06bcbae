/*
 * Gives each variant number its own object, but none of them composes anything.
 */
package unnamed;

import kotlin.Unit;

/**
 * Fourteen fixed composable bodies that ModifierDefaults wraps (its buttonLambda0-13 fields), one
 * per variant. No file reads those fields, and no file of the first commit holds their bodies, so
 * what each showed cannot be recovered: a variant composes nothing.
 */
public final class ButtonLambda implements w71 {
    public final int variant;

    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns Unit without touching the composer, whatever the variant.
        return Unit.INSTANCE;
    }
}
