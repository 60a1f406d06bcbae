/*
 * A BaseEntry that also carries a value and an index.
 */
package unnamed;

public final class IndexedEntry extends BaseEntry {
    public final Object value;
    public final int index;

    public IndexedEntry(int i, int i2, Object obj) {
        // The second constructor argument goes to BaseEntry, and the first becomes index.
        super(i2);
        this.value = obj;
        this.index = i;
    }
}
