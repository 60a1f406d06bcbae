package unnamed;

import stubs.ui.Updates;

/** Stand-in for the Compose runtime's Updater key-hash helper under the name KeyHashHelper. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** The composite key hash: set with the setter, then the block run on the node. */
    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        Updates.set(setter, composer, hash);
        Updates.reconcile(composer2, block);
    }
}
