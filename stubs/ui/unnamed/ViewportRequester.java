package unnamed;

/**
 * Stand-in for foundation's bring-into-view requester under the name ViewportRequester: the node it asks
 * and the bounds it resolves. Nothing is laid out here, so there are none.
 */
public final class ViewportRequester {
    public final AnchoredDragNode node;

    public ViewportRequester(AnchoredDragNode node) {
        this.node = node;
    }

    public static LayoutBounds resolveBounds(ViewportRequester requester, LayoutNodeRef coordinates, BoundsSource source) {
        return null;
    }
}
