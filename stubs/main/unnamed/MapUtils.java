package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for kotlin's MapsKt.getValue and toMap under the name MapUtils. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    public static Map toMap(LinkedHashMap map) {
        return MapsKt.toMap(map);
    }
}
