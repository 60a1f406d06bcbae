/*
 * Converts a color given as three AnimationVector values by first mapping them to a long index and
 * then building a result from that index.
 */
package unnamed;

public interface ColorConverter {

    long computeIndex(AnimationVector v1, AnimationVector v2, AnimationVector v3);

    AnimationVector fromIndexAlt(
            long index, AnimationVector v1, AnimationVector v2, AnimationVector v3
    );

    AnimationVector fromIndex(long index, AnimationVector v1, AnimationVector v2, AnimationVector v3);

    boolean isAchromatic();

    /**
     * The same three inputs go to both steps, so fromIndex can use them alongside the index.
     */
    default AnimationVector convert(AnimationVector v1, AnimationVector v2, AnimationVector v3) {
        long idx = computeIndex(v1, v2, v3);
        return fromIndex(idx, v1, v2, v3);
    }
}
