package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under the name RelativeLineToNode: a thin type over RelativeLineTo. */
public final class RelativeLineToNode extends RelativeLineTo {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
