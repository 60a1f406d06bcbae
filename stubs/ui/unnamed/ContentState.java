package unnamed;

/**
 * Stand-in for foundation's ScrollableState under the name ContentState: what a scrollable asks of its
 * state.
 */
public interface ContentState {
    boolean isInProgress();

    boolean canScrollForward();

    boolean canScrollBackward();

    Object scroll(PriorityLevel priority, BinaryFunction block, Continuation3 continuation);

    float dispatchDelta(float delta);
}
