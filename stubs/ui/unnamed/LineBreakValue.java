package unnamed;

/** Stand-in for Compose's LineBreak (a packed int). */
public final class LineBreakValue {
    public final int value;

    public LineBreakValue(int value) {
        this.value = value;
    }
}
