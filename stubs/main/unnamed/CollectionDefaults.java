package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's emptyList() under the name CollectionDefaults. */
public final class CollectionDefaults {
    public static final List EMPTY = CollectionsKt.emptyList();

    private CollectionDefaults() {
    }
}
