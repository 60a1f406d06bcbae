/*
 * Runs the stored target as a no-argument function and returns TRUE whatever that function does.
 */
package unnamed;

import kotlin.Unit;

/** A blocked buyer row's click action for accessibility (index 0, the only one made): clicks the row; reports it was handled. */
public final class TargetClickAction implements ComposeLambda {
    public final Object target;
    public final int index;

    public TargetClickAction(Object target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) target).invoke();
        // The TRUE result tells the caller that the action was handled.
        return Boolean.TRUE;
    }
}
