package unnamed;

/** Stand-in for a text offset to item index map under the name OffsetMap (identity). */
public class OffsetMap {
    public OffsetMap() {
    }

    public int toIndex(int offset) {
        return offset;
    }
}
