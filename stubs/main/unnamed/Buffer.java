package unnamed;

/** Stand-in for okio's Buffer under its own name (the files' okio copy): head, size and writableSegment as okio's; okio's checkOffsetAndCount. */
public final class Buffer {
    public Segment head;
    public long size;

    /** The tail segment with room for at least minimumCapacity bytes, adding one when needed. */
    public Segment writableSegment(int minimumCapacity) {
        // okio rejects a minimumCapacity outside 1..Segment.SIZE and takes segments from its pool;
        // this stub checks neither.
        if (head == null) {
            Segment result = new Segment();
            head = result;
            result.prev = result;
            result.next = result;
            return result;
        }
        Segment tail = head.prev;
        if (tail.limit + minimumCapacity > Segment.SIZE || !tail.owner) {
            tail = tail.push(new Segment());
        }
        return tail;
    }

    /** okio's checkOffsetAndCount: offset and byteCount must lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
