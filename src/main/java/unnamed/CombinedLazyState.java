/*
 * Scroll state that forwards scrolling, delta dispatch and progress to a wrapped ContentState. It
 * answers whether it can scroll forward or backward from two derived values computed over the
 * given comparison operands.
 */
package unnamed;

public final class CombinedLazyState implements ContentState {
    public final ContentState delegate;
    public final LazyValue forwardState;
    public final LazyValue backwardState;

    public CombinedLazyState(ContentState state, ComparisonOperands operands) {
        this.delegate = state;
        // Predicate mode 0 backs the forward answer and mode 1 the backward one.
        this.forwardState = DerivedStates.derived(new ComparisonPredicate(operands, 0));
        this.backwardState = DerivedStates.derived(new ComparisonPredicate(operands, 1));
    }

    @Override
    public final boolean canScrollBackward() {
        // Unboxes the derived Boolean, so a null value would throw.
        return ((Boolean) this.backwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isInProgress() {
        return this.delegate.isInProgress();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(PriorityLevel priority, BinaryFunction block, Continuation3 continuation) {
        return this.delegate.scroll(priority, block, continuation);
    }

    @Override
    public final float dispatchDelta(float delta) {
        return this.delegate.dispatchDelta(delta);
    }
}
