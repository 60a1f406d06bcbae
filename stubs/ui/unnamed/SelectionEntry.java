package unnamed;

/** Stand-in for a pointer input change as selection reads it under the name SelectionEntry: its type. */
public final class SelectionEntry {
    public final int type;

    public SelectionEntry(int type) {
        this.type = type;
    }
}
