package unnamed;

/** Stand-in for ComposeUiNode under the name UiNodeHost: holds its Companion object (unnamed.NodeCompanion). */
public final class UiNodeHost {
    public static final NodeCompanion COMPANION = NodeCompanion.INSTANCE;

    private UiNodeHost() {
    }
}
