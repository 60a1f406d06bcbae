/*
 * Advances one frame of a scroll animation toward index. Each call to g reads the animated value
 * from a gb and clamps it at anchorOffset. It passes only the part not yet applied to
 * scrollState.a and adds it to offsetRef, so the next frame sends only the new difference. A frame
 * stops the animation early when a consumes a different amount than it was asked to, or when the
 * value passes threshold. Once counter reaches 2, it can also jump scrollState to within
 * maxDistance of index. animatingRef and offsetRef are changed in place, so their final state
 * reaches whoever holds them.
 */
package unnamed;

public final class FlingSettleStep implements s71 {
    public final float anchorOffset;
    public final c53 animatingRef;
    public final e53 counter;
    public final d53 offsetRef;
    public final boolean reverse;
    public final int index;
    public final g53 exceptionContext;
    public final int maxDistance;
    public final w22 scrollState;
    public final float threshold;

    public FlingSettleStep(w22 scrollState, int index, float anchorOffset, d53 offsetRef, c53 animatingRef, boolean reverse, float threshold, e53 counter, int maxDistance, g53 exceptionContext) {
        this.scrollState = scrollState;
        this.index = index;
        this.anchorOffset = anchorOffset;
        this.offsetRef = offsetRef;
        this.animatingRef = animatingRef;
        this.reverse = reverse;
        this.threshold = threshold;
        this.counter = counter;
        this.maxDistance = maxDistance;
        this.exceptionContext = exceptionContext;
    }

    @Override
    public final Object g(Object o) {
        gb animationState = (gb) o;
        if (!i90.u(this.scrollState, this.index)) {
            // Clamp the animated value so it does not pass the anchor offset
            float adjustedValue = this.anchorOffset;
            float floatValue;
            // The clamp depends on the sign of anchorOffset. With anchorOffset 100, a value of 130
            // becomes 100 and 80 stays 80. With anchorOffset -50, a value of -70 becomes -50 and
            // -20 stays -20.
            if (adjustedValue > 0.0f) {
                floatValue = ((Number) animationState.e.getValue()).floatValue();
                if (!(floatValue > adjustedValue)) {
                    adjustedValue = floatValue;
                }
            } else {
                floatValue = ((Number) animationState.e.getValue()).floatValue();
                if (!(floatValue < adjustedValue)) {
                    adjustedValue = floatValue;
                }
            }
            // offsetRef.g is the running total already applied. For example, a clamped value of 60
            // after 40 already applied gives a delta of 20.
            float deltaToApply = adjustedValue - this.offsetRef.g;
            float consumed = this.scrollState.a(deltaToApply);
            if (!i90.u(this.scrollState, this.index) && !i90.f(this.reverse, this.scrollState, this.index)) {
                // When a returns a different amount than requested, the animation is stopped and
                // animatingRef cleared. The method then returns before the closing checks on i90.f
                // and i90.u.
                if (!(deltaToApply == consumed)) {
                    animationState.a();
                    this.animatingRef.g = false;
                    return e84.a;
                }
                this.offsetRef.g += deltaToApply;
                if (this.reverse) {
                    if (((Number) animationState.e.getValue()).floatValue() > this.threshold) {
                        animationState.a();
                    }
                } else if (((Number) animationState.e.getValue()).floatValue() < (-this.threshold)) {
                    animationState.a();
                }
                int count = this.counter.g;
                if (!this.reverse) {
                    // The jump only happens from the second count on. For example, with index 10,
                    // c() 25 and maxDistance 8, the gap is 15, which is more than 8, so f(18) is
                    // called. In reverse, with index 30, e() 5 and maxDistance 8, f(22) is called.
                    if (count >= 2 && this.scrollState.c() - this.index > this.maxDistance) {
                        this.scrollState.f(this.maxDistance + this.index);
                    }
                } else if (count >= 2 && this.index - this.scrollState.e() > this.maxDistance) {
                    this.scrollState.f(this.index - this.maxDistance);
                }
            }
        }
        // Reached on every frame that did not return early. When i90.f holds, scrollState is set
        // to index itself and the animation ends. Otherwise, if i90.u still holds, hw1 is thrown
        // with b(index) and the gb-typed value from exceptionContext.
        if (i90.f(this.reverse, this.scrollState, this.index)) {
            this.scrollState.f(this.index);
            this.animatingRef.g = false;
            animationState.a();
        } else if (i90.u(this.scrollState, this.index)) {
            throw new hw1(this.scrollState.b(this.index), (ib) this.exceptionContext.g);
        }
        return e84.a;
    }
}
