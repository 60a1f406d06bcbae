package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection's LruCache under the name LruMap: a map of typeface requests to results. */
public final class LruMap {
    /**
     * Never evicts, unlike LruCache with its size limit.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruMap() {
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public Object remove(Object key) {
        return map.remove(key);
    }
}
