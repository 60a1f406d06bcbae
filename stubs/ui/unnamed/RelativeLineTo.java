package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo (a vector path command; nothing is drawn). RelativeLineToNode is the same node. */
public class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
