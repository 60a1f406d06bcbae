package unnamed;

import stubs.ui.ComposerBridge;

/** Stand-in for the Compose runtime's currentCompositeKeyHash under the name CompositeKeys. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static int currentHash(Object composer) {
        return ComposerBridge.of(composer).real.getCompoundKeyHash();
    }

    public static int current(Object composer) {
        return currentHash(composer);
    }
}
