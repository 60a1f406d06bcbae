package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerCompanion: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class ComposerCompanion {
    public static final ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;
    public static final ComposerEmptyMarker Empty = stubs.ui.ComposerBridge.EMPTY;
    public static final ComposerEmptyMarker empty = stubs.ui.ComposerBridge.EMPTY;

    private ComposerCompanion() {
    }
}
