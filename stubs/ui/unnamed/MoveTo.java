package unnamed;

/** Stand-in for Compose's PathNode.MoveTo (a vector path command; nothing is drawn). MoveToNode is the same node. */
public class MoveTo {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
