package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's listOf/setOf under the name ArrayHelpers (hands on to kotlin-stdlib). */
public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List collectionOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static Set setOf(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
