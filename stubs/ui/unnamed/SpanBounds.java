package unnamed;

/** Stand-in for Compose's TextRange.Zero marker under the name SpanBounds (an int read and dropped). */
public final class SpanBounds {
    public static final int EMPTY = 0;

    private SpanBounds() {
    }
}
