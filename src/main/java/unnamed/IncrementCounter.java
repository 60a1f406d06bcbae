/*
 * A no-argument Compose callback that raises an integer MutableState by one without going past
 * max.
 */
package unnamed;

import kotlin.Unit;

/**
 * Increments the counter state by one, capped at max.
 */
public final class IncrementCounter implements ComposeLambda {

    public final int kind;

    public final int max;
    public final MutableState counter;

    public IncrementCounter(int max, MutableState counter, int kind) {
        this.kind = kind;
        this.max = max;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState counter = this.counter;
        int max = this.max;
        // Both branches do the same work, so the value of kind does not change the result.
        switch(kind) {
            case 0: {
                int it = ((Number)counter.getValue()).intValue();
                // Clamps to max: with max 5, a value of 4 becomes 5 and 5 stays 5, and a value
                // already above max, such as 7, is pulled down to 5.
                counter.setValue(it + 1 <= max ? it + 1 : max);
                return unit;
            }
            default: {
                int it = ((Number)counter.getValue()).intValue();
                counter.setValue(it + 1 <= max ? it + 1 : max);
                return unit;
            }
        }
    }
}
