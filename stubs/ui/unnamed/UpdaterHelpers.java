package unnamed;

import stubs.ui.Updates;

/** Stand-in for the Compose runtime's Updater key-hash helpers under the name UpdaterHelpers. */
public final class UpdaterHelpers {
    private UpdaterHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        // the caller checked inserting / the remembered value already
        Updates.write(setter, composer, value);
    }

    /** The composite key hash: set with the setter, then the block run on the node. */
    public static void updateKeyHashAndAssert(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }
}
