package unnamed;

/** Stand-in for Compose's PathNode.LineTo (a vector path command; nothing is drawn). LineToNode is the same node. */
public class LineTo {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
