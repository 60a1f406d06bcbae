package unnamed;

/**
 * Stand-in for Compose's Outline under the name OutlineShape (an interface, so the outline kinds
 * RectangleOutline, RoundedOutline and GenericOutline cast from it), which the files also use for a
 * shape (every RoundedCornerShape is one) and as the holder of RowColumnImpl's weight helpers.
 */
public interface OutlineShape {
    /** RowColumnParentData of a measurable: nothing is measured here, so none. */
    static WeightData parentDataOf(Object measurable) {
        return null;
    }

    /** The weight in a parent data; 0 where there is none. */
    static float weightOf(Object parentData) {
        return 0.0f;
    }
}
