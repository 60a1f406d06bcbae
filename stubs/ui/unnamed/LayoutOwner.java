package unnamed;

/**
 * Stand-in for Compose UI's LayoutModifierNodeCoordinator as its lookahead delegate (MeasuredLine)
 * reads it, under the name LayoutOwner: the layout modifier node that measures (policy) and the
 * coordinator it wraps (child; set by the node chain, which is not run here).
 */
public abstract class LayoutOwner extends MeasuredNode {
    public LayoutModifierNode policy;
    public EventPayload child;

    protected LayoutOwner() {
    }
}
