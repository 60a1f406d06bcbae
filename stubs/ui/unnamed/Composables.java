package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name Composables: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class Composables {
    public static final ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;

    private Composables() {
    }
}
