package unnamed;

import stubs.ui.Updates;

/**
 * Stand-in for the Compose runtime's Updater under the name NodeUpdates: node writes through
 * stubs.ui.Updates; also a Material icon (a placeholder vector) the files take from here.
 */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    public static void apply(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void applyHash(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    /** A Material icon the files take through this holder: a placeholder vector. */
    public static er reactivationIcon() {
        return ImageVector.placeholder("Filled.Autorenew");
    }
}
