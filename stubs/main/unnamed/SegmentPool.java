package unnamed;

/** Stand-in for okio's SegmentPool under its own name (the files' okio copy): segments are not pooled, recycle only unlinks. */
public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        // A segment that is still linked is accepted here, where okio's recycle throws.
        segment.next = null;
        segment.prev = null;
    }
}
