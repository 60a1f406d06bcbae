package unnamed;

/** Stand-in for Compose UI's invalidateDraw/invalidateMeasurement(node) under the name NodeInvalidator: nothing is drawn or measured in the node tree. */
public final class NodeInvalidator {
    private NodeInvalidator() {
    }

    public static void invalidate(Object node) {
    }
}
