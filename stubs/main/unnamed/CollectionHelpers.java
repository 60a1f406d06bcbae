package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's collection functions under the name CollectionHelpers (hands on to kotlin-stdlib). */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List arrayToList(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
