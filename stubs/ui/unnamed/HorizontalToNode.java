package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo (a vector path command; nothing is drawn). */
public final class HorizontalToNode {
    public final float x;

    public HorizontalToNode(float x) {
        this.x = x;
    }
}
