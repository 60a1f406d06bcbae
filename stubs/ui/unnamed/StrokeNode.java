package unnamed;

/** Stand-in for Compose foundation's border Modifier.Node under the name StrokeNode: keeps its brush and width (nothing is drawn). */
public class StrokeNode extends LayoutModifierNode {
    public Object brush;
    public float width;
}
