package unnamed;

/** Stand-in for kotlin's IndexedValue under the name IndexedUpdate: a value tagged with its collector's index. */
public final class IndexedUpdate {
    public final int index;
    public final Object value;

    public IndexedUpdate(int index, Object value) {
        this.index = index;
        this.value = value;
    }
}
