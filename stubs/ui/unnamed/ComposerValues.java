package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerValues: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class ComposerValues {
    public static final ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;

    private ComposerValues() {
    }
}
