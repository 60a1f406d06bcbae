package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's listOfNotNull/listOf under the app's R8 name he (i0, p0). */
public final class he {
    private he() {
    }

    public static List i0(Object[] items) {
        return CollectionsKt.listOfNotNull(items);
    }

    /** listOf(items) (the files keep it as a List and ask it contains). */
    public static List p0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
