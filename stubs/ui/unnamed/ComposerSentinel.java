package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name ComposerSentinel: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class ComposerSentinel {
    public static final ComposerEmptyMarker EMPTY = stubs.ui.ComposerBridge.EMPTY;

    private ComposerSentinel() {
    }
}
