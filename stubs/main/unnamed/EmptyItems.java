package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for kotlin's EmptyList under the name EmptyItems: the files hold it in a variable of
 * this name and hand it on as a List, so it is a List itself (empty, equal to any empty list).
 */
public final class EmptyItems extends AbstractList {
    public static final EmptyItems INSTANCE = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
