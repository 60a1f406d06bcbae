package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOf/throwCountOverflow under the app's R8 name uy (J, M). */
public final class uy {
    private uy() {
    }

    public static List J(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static void M() {
        CollectionsKt.throwCountOverflow();
    }
}
