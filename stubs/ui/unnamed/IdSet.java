package unnamed;

import java.util.BitSet;

/** Stand-in for the Compose runtime's SnapshotIdSet under the name IdSet: a set of snapshot ids; k is the empty set. */
public final class IdSet {
    public static final IdSet k = new IdSet(new BitSet());

    public final BitSet ids;

    public IdSet(BitSet ids) {
        this.ids = ids;
    }
}
