/*
 * Pair of longs with value equality. The start values are compared through PackedLongEquality, and
 * the end values are compared with plain ==.
 */
package unnamed;

public final class LongPair {
    public final long start;
    public final long end;

    public LongPair(long j, long j1) {
        start = j;
        end = j1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LongPair)) return false;
        LongPair other = (LongPair) obj;
        return PackedLongEquality.equal(start, other.start) && end == other.end;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination of the two long hashes.
        return Long.hashCode(start) * 31 + Long.hashCode(end);
    }
}
