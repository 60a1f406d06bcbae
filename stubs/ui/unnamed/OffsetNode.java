package unnamed;

/** Stand-in for Compose's OffsetNode (Modifier.offset(x, y)): the offsets in dp and whether they follow the layout direction. */
public final class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
