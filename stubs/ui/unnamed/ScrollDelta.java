package unnamed;

/** Stand-in for a scroll event's delta under the name ScrollDelta: the packed (x, y) offset and whether the direction is reversed. */
public final class ScrollDelta {
    public final long packedOffset;
    public final boolean reversed;

    public ScrollDelta(long packedOffset, boolean reversed) {
        this.packedOffset = packedOffset;
        this.reversed = reversed;
    }
}
