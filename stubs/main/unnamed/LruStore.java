package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for coil's LruCache as its memory cache uses it: put returns the value replaced, remove the value removed. */
public final class LruStore {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public LruStore(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object put(Object key, Object value) {
        Object previous = map.put(key, value);
        // Each entry counts as one toward maxSize here, whereas coil's memory cache weighs each
        // entry by its size in bytes.
        while (map.size() > maxSize) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return previous;
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }
}
