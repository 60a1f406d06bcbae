package unnamed;

/** Stand-in for ComposeUiNode.Companion under the name j30 (the files only call getClass() on it). */
public final class j30 {
    public static final NodeCompanion e = NodeCompanion.INSTANCE;

    private j30() {
    }
}
