package unnamed;

/** Stand-in for the Compose runtime's Composer.Companion under the name p30: its Empty sentinel (stubs.ui.ComposerBridge.EMPTY). */
public final class p30 {
    public static final ComposerEmptyMarker a = stubs.ui.ComposerBridge.EMPTY;

    private p30() {
    }
}
