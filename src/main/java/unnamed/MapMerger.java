package unnamed;

import java.util.AbstractMap;

// Merge entries of b into a; if a is not mutable, copy it first
public final class MapMerger {
    public static MutableMapBase mergeInto(Object obj1, Object obj2) {
        MutableMapBase a = (MutableMapBase) obj1;
        AbstractMap b = (MutableMapBase) obj2;
        // An empty b returns a as given, even when a is not mutable, so no copy is made.
        if (b.isEmpty()) return a;
        if (!a.mutable) a = a.copy();
        a.checkMutable();
        // Always true here, because empty b already returned above.
        if (!b.isEmpty()) {
            a.putAll(b);
        }
        return a;
    }
}
