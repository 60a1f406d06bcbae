package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode as the decompiled UI internals reach it (layout passes,
 * focus, semantics): layout is not rebuilt - the app's UI is the plain stubs.ui.Node tree - so a
 * layout node here is an empty shell with the members those internals read.
 */
public final class LayoutNode {
    public final LayoutNodeLayoutDelegate layoutDelegate = new LayoutNodeLayoutDelegate(this);
    public final NodeChain nodes = new NodeChain();
    public final NodeChain link = nodes;
    public LayoutNode lookaheadRoot;
    /** The layout direction. */
    public stubs.ui.Direction E = stubs.ui.Direction.Ltr;
    private LayoutNode parent;
    private final List<Object> children = new ArrayList<>();

    public LayoutNode() {
    }

    /** The layout node a modifier node is attached to: none is attached here, so a detached one. */
    static LayoutNode of(Object node) {
        // A new node each call, while Compose returns the one node it is attached to.
        return new LayoutNode();
    }

    /** The children as the runtime's vector: layout is not rebuilt, so a layout node here has none. */
    public MutableVector getChildVector() {
        // null, where Compose gives a vector.
        return null;
    }

    public List<Object> getChildren() {
        return children;
    }

    public int getPlaceOrder() {
        return 0;
    }

    public Density density() {
        return new DensityUnit();
    }

    public LayoutNode parent() {
        return parent;
    }

    public void onZSortedChildrenInvalidated() {
    }

    public void invalidateLayer() {
    }
}
