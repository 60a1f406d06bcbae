package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under the name MoveToNode: a thin type over MoveTo. */
public final class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
