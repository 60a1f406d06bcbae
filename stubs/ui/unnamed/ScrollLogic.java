package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's ScrollingLogic under the name ScrollLogic: a float scroll delta
 * on its axis as a packed offset (x in the high 32 bits, y in the low) and back, reversed when the
 * scroll direction is, and dispatchScroll, which hands the delta to the scroll function it was
 * made with (scope: the scroll scope it scrolls in) and returns the part consumed as an offset.
 */
public final class ScrollLogic {
    public final Orientation orientation;
    public final boolean reverseDirection;
    public Object scope;
    private final Function1<Float, Float> scrollBy;

    public ScrollLogic(Orientation orientation, boolean reverseDirection, Function1<Float, Float> scrollBy) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollBy = scrollBy;
    }

    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }

    public long toOffset(float value) {
        float x = orientation == Orientation.Horizontal ? value : 0.0F;
        float y = orientation == Orientation.Horizontal ? 0.0F : value;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return orientation == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /**
     * Scope and source go unused and the delta goes straight to scrollBy, unlike Compose's
     * ScrollingLogic, which runs nested-scroll pre- and post-scroll dispatch around it.
     */
    public long dispatchScroll(Object scope, long delta, int source) {
        return toOffset(scrollBy.invoke(toFloat(delta)));
    }
}
