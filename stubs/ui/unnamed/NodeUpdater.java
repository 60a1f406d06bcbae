package unnamed;

import stubs.ui.Updates;

/** Stand-in for the Compose runtime's Updater under the name NodeUpdater: node writes through stubs.ui.Updates. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updates.set(setter, composer, value);
    }

    /** The composite key hash: set with the setter, then the block run on the node. */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }

    public static void apply(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void applyCallback(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void applyDeferred(Object composer, Object block) {
        Updates.reconcile(composer, block);
    }

    public static void init(Object composer, Object block) {
        Updates.init(composer, block);
    }
}
