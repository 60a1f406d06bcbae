package unnamed;

/**
 * Stand-in for kotlin's IntProgression under the name NumberProgression: first, last (as kotlin
 * computes it) and step; g and h are first and last under their R8 names.
 */
public class NumberProgression {
    public final int first;
    public final int last;
    public final int step;
    public final int g;
    public final int h;

    /**
     * The only step this rejects is zero, through getProgressionLastElement; kotlin's
     * IntProgression also rejects Int.MIN_VALUE as a step, which this constructor accepts.
     */
    public NumberProgression(int first, int endInclusive, int step) {
        this.first = first;
        this.last = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, endInclusive, step);
        this.step = step;
        this.g = this.first;
        this.h = this.last;
    }
}
