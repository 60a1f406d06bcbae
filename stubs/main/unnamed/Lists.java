package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOf and last under the name Lists. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    /** last: the final item (NoSuchElementException when there is none). */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }
}
