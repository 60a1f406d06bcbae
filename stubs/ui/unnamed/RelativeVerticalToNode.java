package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo (a vector path command; nothing is drawn). */
public final class RelativeVerticalToNode {
    public final float dy;

    public RelativeVerticalToNode(float dy) {
        this.dy = dy;
    }
}
