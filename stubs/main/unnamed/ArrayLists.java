package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOfNotNull under the name ArrayLists. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOfNotNull(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }
}
