package unnamed;

/** Stand-in for ComposeUiNode under the name ComposeUiNode: holds its Companion object (unnamed.NodeCompanion). */
public final class ComposeUiNode {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private ComposeUiNode() {
    }
}
