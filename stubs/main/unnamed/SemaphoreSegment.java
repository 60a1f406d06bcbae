package unnamed;

/** Stand-in for kotlinx's SemaphoreSegment (internal) under its own name: a segment's id, its previous segment and its pointer count. */
public final class SemaphoreSegment {
    public final long id;
    public final SemaphoreSegment prev;
    public final int pointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointers;
    }
}
