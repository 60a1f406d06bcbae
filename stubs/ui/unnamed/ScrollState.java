package unnamed;

import stubs.ui.Modifiers;

/**
 * Stand-in for Compose foundation's ScrollState: nothing is laid out or scrolled here, so it holds
 * the scroll position the app reads (always 0) and what a scroll modifier is given.
 */
public class ScrollState implements ClockState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    /** rememberScrollState(0) with the caller's composer. */
    public static ScrollState remember(Object composer) {
        return (ScrollState) Modifiers.remember(composer, () -> new ScrollState(0));
    }

    public int getValue() {
        return value;
    }

    /** The packed scroll delta as applied (no axis is reversed here). */
    public long clamp(long delta) {
        return delta;
    }

    /** The vertical component (low 32 bits, float bits) of a packed delta, in pixels. */
    public float toPixels(long delta) {
        return Float.intBitsToFloat((int) delta);
    }

    // Where a Kotlin file reads this name as foundation's ScrollingLogic (a scrollable's fling logic).
    /** The scrollable's fling behaviour. */
    public FlingCompute animation;
    public Orientation orientation = Orientation.Vertical;
    public boolean reverseDirection;

    /** reverseIfNeeded on a main-axis velocity. */
    public float toPixels(float value) {
        return reverseDirection ? -value : value;
    }

    /** reverseIfNeeded on a main-axis delta. */
    public float reverseDelta(float delta) {
        return toPixels(delta);
    }

    /** reverseIfNeeded on a packed offset. */
    public long reverseOffset(long offset) {
        return reverseDirection ? OffsetMath.copy(offset, -OffsetMath.horizontal(offset), -OffsetMath.vertical(offset)) : offset;
    }

    /** The main-axis component of a packed offset. */
    public float offsetToFloat(long offset) {
        return orientation == Orientation.Horizontal ? OffsetMath.horizontal(offset) : OffsetMath.vertical(offset);
    }

    public float mainAxisValue(long offset) {
        return offsetToFloat(offset);
    }

    /** A main-axis delta as a packed offset. */
    public long toOffset(float delta) {
        return orientation == Orientation.Horizontal ? OffsetMath.copy(0L, delta, 0.0f) : OffsetMath.copy(0L, 0.0f, delta);
    }

    /** The scrollable state the logic drives (this one). */
    public ScrollState getTarget() {
        return this;
    }

    /** No content size is known here, so there is nothing further to scroll to. */
    public boolean getCanScrollForward() {
        return false;
    }

    public boolean getCanScrollBackward() {
        return value > 0;
    }

    /** The semantics' scroll value: the current position. */
    public Float current() {
        return Float.valueOf(value);
    }

    /** The semantics' maximum scroll value: nothing is laid out here, so the current position. */
    public Float offset() {
        return Float.valueOf(value);
    }

    /**
     * Returns the current position, unlike Compose, whose ScrollState.maxValue stays Int.MAX_VALUE
     * until the content is measured.
     */
    public float maxValue() {
        return value;
    }

    public float minValue() {
        return 0.0f;
    }
}
