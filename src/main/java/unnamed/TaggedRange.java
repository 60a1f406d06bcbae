package unnamed;

/**
 * A range from a start to an end index that carries an item and a tag.
 *
 * @param item the item of this range
 * @param start the start index of this range
 * @param end the end index of this range
 * @param tag the tag used to identify this range
 */
public final class TaggedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public TaggedRange(int i, int i2, Object obj, String str) {
        this.item = obj;
        this.start = i;
        this.end = i2;
        this.tag = str;
        // A range with start equal to end is accepted. Only start greater than end goes to
        // RangeChecks.require.
        if (!(i <= i2)) {
            RangeChecks.require("Reversed range is not supported");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange taggedRange = (TaggedRange) obj;
        return ComposeUtils.equal(item, taggedRange.item) && start == taggedRange.start && end == taggedRange.end && ComposeUtils.equal(tag, taggedRange.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = item;
        // A null item hashes as 0, matching equals, which treats two null items as equal.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        int startHash = StringFormatter.combineHash(start, hashCode, 31);
        int endHash = StringFormatter.combineHash(end, startHash, 31);
        // tag is dereferenced without a null check, so hashCode requires a non-null tag.
        return tag.hashCode() + endHash;
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndClose(new StringBuilder("Range(item=").append(item).append(", start=").append(start).append(", end=").append(end)
                .append(", tag="), tag, ')');
    }

    /**
     * The tag defaults to an empty string, so hashCode works for ranges built this way.
     */
    public TaggedRange(int i, int i2, Object obj) {
        this(i, i2, obj, "");
    }
}
