package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin's MapsKt.mapOf under the name MapBuilders. */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map mapOf(Pair first, Pair second) {
        return MapsKt.mapOf(first, second);
    }
}
