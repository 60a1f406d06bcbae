/*
 * Function that returns its argument unchanged and ignores both index and scrollState.
 */
package unnamed;

/**
 * A scroll state's delta consumer (index 20): the node tree does not move content, so every delta
 * handed to it counts as consumed.
 */
public final class StateReader implements UnaryFunction {
    public final int index;
    public final Object scrollState;

    public StateReader(int index, Object scrollState) {
        this.index = index;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke(Object delta) {
        // A delta of 12.5 returns 12.5, which reports the whole delta as used.
        return delta;
    }
}
