package unnamed;

/** Stand-in for ComposeUiNode under the name UiNodeKeys: holds its Companion object (unnamed.NodeCompanion). */
public final class UiNodeKeys {
    public static final NodeCompanion Companion = NodeCompanion.INSTANCE;

    private UiNodeKeys() {
    }
}
