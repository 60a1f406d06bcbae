package unnamed;

/** Stand-in for ComposeUiNode under the name UiNodeType: holds its Companion object (unnamed.NodeCompanion). */
public final class UiNodeType {
    public static final NodeCompanion companion = NodeCompanion.INSTANCE;

    private UiNodeType() {
    }
}
