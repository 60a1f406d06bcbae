/*
 * Turns a fling into an offset: it packs the given velocity's x and y into one long, then adds the
 * scaled tracker velocity and a decay term computed from size. lastVelocity carries the tracker's
 * last usable reading from one call to the next.
 */
package unnamed;

public final class FlingOffsetTracker implements FlingBehavior {
    public long lastVelocity;
    public final LongTriFunction flingDecay;
    public final VelocityProvider velocityTracker;

    public FlingOffsetTracker(LongTriFunction flingDecay, VelocityProvider velocityTracker) {
        this.flingDecay = flingDecay;
        this.velocityTracker = velocityTracker;
        lastVelocity = 0L;
    }

    @Override
    public final long fling(Velocity2 velocity, long offset, FloatDecay decay, long size) {
        long velocity2 = velocityTracker.getVelocity();
        // an unspecified (NaN) value falls back to the last known one
        if ((velocity2 & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
            velocity2 = lastVelocity;
        }
        lastVelocity = velocity2;
        // The decay term depends only on size and the decay, with 0 as the middle argument.
        long decayed = flingDecay.combine(size, 0L, decay);
        int v = velocity.x;
        // x goes into the high 32 bits and y into the low 32. Masking y stops a negative y from
        // filling the high half: with x = 3 and y = -1 the packed value is 0x00000003FFFFFFFF.
        return OffsetMath.plus(OffsetMath.plus(velocity.y & 0xffffffffL | (long) v << 32, ColorFactory.scaleVelocity(velocity2)), decayed);
    }
}
