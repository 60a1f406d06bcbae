package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerDeps: its Empty sentinel. */
public final class ComposerDeps {
    public static final ComposerEmptyMarker a = stubs.ui.ComposerBridge.EMPTY;

    private ComposerDeps() {
    }
}
