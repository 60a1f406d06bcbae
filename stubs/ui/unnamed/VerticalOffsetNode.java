package unnamed;

/** Stand-in for Compose's offset modifier node with a vertical offset only, under the name VerticalOffsetNode: the offset (dp) and whether it follows the layout direction. */
public final class VerticalOffsetNode {
    public float offset;
    public boolean rtlAware;

    public VerticalOffsetNode(float offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
