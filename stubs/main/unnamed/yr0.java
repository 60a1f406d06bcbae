package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's EmptyList under the app's R8 name yr0 (g). */
public final class yr0 {
    public static final List g = CollectionsKt.emptyList();

    private yr0() {
    }
}
