package unnamed;

import stubs.ui.NodeOp;

/** Stand-in for the inlined "Updater.set(compositeKeyHash, SetCompositeKeyHash) + apply block" lines under the name NodeHelpers: a static holder over stubs.ui.NodeOp. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        NodeOp.setKeyHash(hash, composer, setter);
    }
}
