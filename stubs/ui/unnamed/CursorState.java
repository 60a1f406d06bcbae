package unnamed;

/** Stand-in for a text field's selection as its state keeps it, under the name CursorState: the packed range. */
public final class CursorState {
    public final long range;

    public CursorState(long range) {
        this.range = range;
    }
}
