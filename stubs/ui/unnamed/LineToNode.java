package unnamed;

/** Stand-in for Compose's PathNode.LineTo under the name LineToNode: a thin type over LineTo. */
public final class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
