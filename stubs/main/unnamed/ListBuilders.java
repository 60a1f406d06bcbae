package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOf(element) under the name ListBuilders. */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOf(Object item) {
        return CollectionsKt.listOf(item);
    }
}
