/*
 * Keeps only the latest pointer position and pointer type, in one mutable tracker per instance.
 */
package unnamed;

/**
 * The owner of a pointer gesture that follows the pointer (PriceFilter): its tracker keeps the last
 * position each pointer event reported, with the event's pointer type.
 */
public class PriceFilter {
    public final PositionTracker tracker = new PositionTracker();

    public PriceFilter() {
    }

    /** The last packed position and the pointer type it came from. */
    public static final class PositionTracker {
        public long position;
        public int pointerType;

        /**
         * Each record overwrites both fields, so no history is kept; before the first call both
         * read as 0.
         */
        public void record(long position, int pointerType) {
            this.position = position;
            this.pointerType = pointerType;
        }
    }
}
