/*
 * Works on scroll and fling values packed into longs, with the first float in the high 32 bits and
 * the second in the low 32 bits. onPreScroll reads velocity, friction, bounds and decay from the
 * shared ScrollStateHolder. onPostScroll consumes nothing, and onPostFling returns a new sa4
 * value.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Nested scroll connection that consumes pre-scroll deltas of source 1 while the state is moving,
 * limited to the current bounds, and cancels on post-scroll deltas of source 2.
 */
public final class ScrollFlingBehavior implements ScrollConnection {
    public final ScrollStateHolder scrollState;

    public ScrollFlingBehavior(ScrollStateHolder scrollState) {
        this.scrollState = scrollState;
    }

    @Override
    public final Object onPostFling(long consumed, long available, Continuation2 continuation) {
        // sa4.a is applied to the available velocity with 0, 0 and 1, and the result is wrapped in
        // a new sa4.
        long velocity = sa4.a(available, 0.0F, 0.0F, 1);
        return new sa4(velocity);
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        if (source == 2 && Float.intBitsToFloat((int)(available >> 32)) != 0.0F) {
            throw new CancellationException("Scroll cancelled");
        }
        // Zero is returned, so no post-scroll delta is consumed.
        return 0L;
    }

    @Override
    public final long onPreScroll(int source, long available) {
        if (source == 1) {
            FlaggedEntryDialog config = this.scrollState;
            if (Math.abs(config.getVelocity()) > 1e-06) {
                int intAvailable = (int) (available >> 32);
                if (Math.abs(Float.intBitsToFloat(intAvailable)) > 0.0F) {
                    FlingBounds lastBounds = config.getBounds();
                    float offsetA = config.getVelocity() * config.getFriction();
                    // The clamp range runs between offsetA and offsetA shifted by the bounds' sum
                    // against the velocity sign, ordered by that sign. For example, velocity 2,
                    // friction 0.5 and bounds 3 and 5 give offsetA 1 and nextFullScrollBy -7, so
                    // the range is -7 to 1.
                    float nextFullScrollBy = (lastBounds.lower + lastBounds.upper) * -Math.signum(config.getVelocity()) + offsetA;

                    boolean backwards = config.getVelocity() > 0.0F;

                    float startOffset = backwards ? nextFullScrollBy : offsetA;
                    float endOffset = backwards ? offsetA : nextFullScrollBy;

                    float startedWithOffset = -MathUtils.clamp(Float.intBitsToFloat(intAvailable), startOffset, endOffset);
                    float startedWithValueOVerflow = -config.decay.valueFor(startedWithOffset);

                    float remaining = Float.intBitsToFloat((int) (available & 0xFFFFFFFFL));
                    // The high float is the negated decay value of the negated clamped delta; the
                    // low float is copied unchanged from available.
                    return ((long) Float.floatToRawIntBits(startedWithValueOVerflow) << 32) |
                            ((long) Float.floatToRawIntBits(remaining) & 0xFFFFFFFFL);
                }
            }
        }
        return 0L;
    }

}
