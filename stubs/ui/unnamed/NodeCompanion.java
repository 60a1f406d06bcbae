package unnamed;

/** Stand-in for the ComposeUiNode.Companion object under the name NodeCompanion (the files only call getClass() on it). */
public final class NodeCompanion {
    public static final NodeCompanion INSTANCE = new NodeCompanion();

    private NodeCompanion() {
    }
}
