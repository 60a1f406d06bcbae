package unnamed;

/** Stand-in for a cursor-backed selection under the name ItemSelection: its cursor; EMPTY has none. */
public final class ItemSelection {
    public static final ItemSelection EMPTY = new ItemSelection(null);

    public final Cursor2 cursor;

    public ItemSelection(Cursor2 cursor) {
        this.cursor = cursor;
    }
}
