package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name EmptyMarkers: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class EmptyMarkers {
    public static final ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;

    private EmptyMarkers() {
    }
}
