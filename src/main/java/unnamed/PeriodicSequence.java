/*
 * Repeats segments forever by folding each query time into one period before delegating to it.
 * period is the segments' duration plus delay, converted from milliseconds to nanoseconds; offset
 * is fixed at 0, and computeIndex reports Long.MAX_VALUE.
 */
package unnamed;

public final class PeriodicSequence implements ColorConverter {
    public final DurationSpec segments;
    public final RepeatBehavior repeatMode;
    public final long offset;
    public final long period;

    public PeriodicSequence(DurationSpec segments, RepeatBehavior repeatMode) {
        this.segments = segments;
        this.repeatMode = repeatMode;
        int delay = segments.getDelayMillis();
        this.period = (long) (segments.getDurationMillis() + delay) * 1000000L;
        this.offset = 0L;
    }

    @Override
    public final long computeIndex(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return Long.MAX_VALUE;
    }

    @Override
    public final boolean isAchromatic() {
        return true;
    }

    public final long wrapTime(long time) {
        // Times at or before zero map to the start of the first cycle.
        if (time + this.offset <= 0) {
            return 0L;
        }
        long shifted = time + this.offset;
        long iteration = shifted / this.period;
        // Restart counts every cycle forward, while the other mode runs odd cycles backward. With
        // a period of 300,000,000, time 700,000,000 is cycle 2 and gives 100,000,000; time
        // 400,000,000 in the other mode is cycle 1 and gives 200,000,000.
        return (this.repeatMode == RepeatBehavior.Restart || iteration % 2 == 0)
                ? shifted - (this.period * iteration)
                : ((iteration + 1) * this.period) - shifted;
    }

    public final AnimationVector resolveBoundary(long time, AnimationVector initial, AnimationVector initialVelocity,
            AnimationVector target) {
        // Past the first period, the fourth argument becomes the vector segments yields at the
        // period's end instead of the caller's.
        return time + this.offset > this.period
                ? this.segments.fromIndex(this.period - this.offset, initial, target, initialVelocity)
                : initialVelocity;
    }

    @Override
    public final AnimationVector fromIndex(long time, AnimationVector initial, AnimationVector target,
            AnimationVector initialVelocity) {
        return this.segments.fromIndex(wrapTime(time), initial, target,
                resolveBoundary(time, initial, initialVelocity, target));
    }

    @Override
    public final AnimationVector fromIndexAlt(long time, AnimationVector initial, AnimationVector target,
            AnimationVector initialVelocity) {
        return this.segments.fromIndexAlt(wrapTime(time), initial, target,
                resolveBoundary(time, initial, initialVelocity, target));
    }
}
