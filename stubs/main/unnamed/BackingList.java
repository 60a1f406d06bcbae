package unnamed;

import kotlin.collections.AbstractList;

/**
 * Stand-in for kotlin's AbstractList under the name BackingList (its constructor takes R8's
 * merged-class kind): the real class, getSize and get left to the subclass.
 */
public abstract class BackingList extends AbstractList {
    public final int kind;

    public BackingList(int kind) {
        this.kind = kind;
    }
}
