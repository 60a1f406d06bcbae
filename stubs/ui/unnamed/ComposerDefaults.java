package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerDefaults: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class ComposerDefaults {
    public static final ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;

    private ComposerDefaults() {
    }
}
