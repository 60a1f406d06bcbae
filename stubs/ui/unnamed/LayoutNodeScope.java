package unnamed;

/** Stand-in for a layout node's measure scope under the name LayoutNodeScope: its node and layout direction. */
public class LayoutNodeScope {
    public LayoutNode node;

    public LayoutNodeScope(LayoutNode node) {
        this.node = node;
    }

    public stubs.ui.Direction getLayoutDirection() {
        return node.E;
    }
}
