/*
 * Passes first, last and step to IntProgression unchanged. IntProgression rejects a zero step, so
 * a zero step fails here too.
 */
package unnamed;

import kotlin.ranges.IntProgression;

/** kotlin's IntRange as the files build it (first, last, step): the real progression, iterable from first to last. */
public final class IntRange extends IntProgression {
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
