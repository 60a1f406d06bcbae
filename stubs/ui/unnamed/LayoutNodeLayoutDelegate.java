package unnamed;

/** Stand-in for Compose UI's LayoutNodeLayoutDelegate as the layout pass reads it. */
public final class LayoutNodeLayoutDelegate {
    public LayoutNode layoutNode;
    public final MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public LookaheadPassDelegate lookaheadPassDelegate;
    public int nextChildPlaceOrder;
    public boolean detachedFromParentLookaheadPlacement;
    /**
     * A new coordinator of its own; Compose instead returns the layout node's chain outer
     * coordinator.
     */
    private final NodeCoordinator outerCoordinator = new NodeCoordinator();

    public LayoutNodeLayoutDelegate(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
        this.measurePassDelegate.layoutDelegate = this;
    }

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
