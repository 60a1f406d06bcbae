/*
 * An immutable record of four values from one search hit. Depth is an int, and the other three are
 * untyped Objects that readers must cast.
 */
package unnamed;

/** A semantics node found by a search: the node, its depth, its bounds and its payload. */
public final class NodeMatch {
    public final Object node;
    public final int depth;
    public final Object bounds;
    public final Object payload;

    public NodeMatch(Object node, int depth, Object bounds, Object payload) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.payload = payload;
    }
}
