/*
 * Turns every scroll delta into a call of onDelta and reports the float that call returns as the
 * amount consumed. scroll runs the given block at once with this state as its receiver, whatever
 * the priority.
 */
package unnamed;

/**
 * A scrollable state that hands each scroll delta to a function (what it consumes comes back); it
 * runs no fling of its own, so it is never in progress and can scroll either way.
 */
public final class DelegatingScrollable implements ContentState {
    public final kotlin.jvm.functions.Function1 onDelta;

    public DelegatingScrollable(kotlin.jvm.functions.Function1 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean isInProgress() {
        return false;
    }

    @Override
    public boolean canScrollForward() {
        return true;
    }

    @Override
    public boolean canScrollBackward() {
        return true;
    }

    @Override
    public Object scroll(PriorityLevel priority, BinaryFunction block, Continuation3 continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public float dispatchDelta(float delta) {
        // onDelta must return a Number. The float is boxed on the way in and unboxed on the way
        // out.
        return ((Number) onDelta.invoke(delta)).floatValue();
    }
}
