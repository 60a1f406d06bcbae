package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for kotlin's AbstractMutableSet under the name AbstractSetView (MapView's base): a
 * mutable set whose size is getSize(). The int the files pass is R8's class tag; nothing reads it.
 */
public abstract class AbstractSetView extends AbstractSet {
    public AbstractSetView(int tag) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
