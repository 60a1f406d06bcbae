/*
 * Runs the stored indicator content as a three-argument function, with the stored scope first, the
 * current composer second and 0 as the change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A tab row's indicator slot as the first commit makes it (under the first-commit name
 * ContentLambda with index 7): composes the indicator content with the tab row's indicator scope
 * (the motion holder) as its receiver.
 */
public final class TabIndicatorContent implements w71 {
    public final int index;
    public final Object indicator;
    public final Object scope;

    public TabIndicatorContent(int index, Object indicator, Object scope) {
        this.index = index;
        this.indicator = indicator;
        this.scope = scope;
    }

    /**
     * The caller's change flags are not passed on, because the content always receives 0.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function3) indicator).invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
