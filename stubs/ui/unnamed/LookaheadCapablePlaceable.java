package unnamed;

/** Stand-in for Compose UI's LookaheadCapablePlaceable: whether it is placing for alignment, and its measure result. */
public abstract class LookaheadCapablePlaceable extends Placeable {
    public boolean isPlacingForAlignment;

    protected LookaheadCapablePlaceable() {
    }

    /**
     * Builds a new result per call, unlike Compose.
     */
    public MeasureResult getMeasureResult() {
        return new MeasureResult();
    }

    /** A measure result: placing its children does nothing here. */
    public static final class MeasureResult {
        public void placeChildren() {
        }
    }
}
