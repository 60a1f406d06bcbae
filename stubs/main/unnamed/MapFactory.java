package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin's mapOf(vararg pairs) under the name MapFactory, over the files' ValuePair. */
public final class MapFactory {
    private MapFactory() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        // With no pairs this still gives a new LinkedHashMap, where kotlin's mapOf returns its
        // shared emptyMap.
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
