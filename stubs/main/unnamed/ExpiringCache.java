package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for a small cache whose entries expire under the name ExpiringCache: an entry is dropped 5 minutes after it was put. */
public class ExpiringCache {
    private static final long LIFETIME_MS = 5 * 60 * 1000L;
    private final int maxSize;
    private final LinkedHashMap<Object, Object[]> map = new LinkedHashMap<>();

    public ExpiringCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        Object[] entry = map.get(key);
        if (entry == null) {
            return null;
        }
        if (System.currentTimeMillis() - (Long) entry[1] > LIFETIME_MS) {
            map.remove(key);
            return null;
        }
        return entry[0];
    }

    public Object put(Object key, Object value) {
        Object[] old = map.put(key, new Object[] {value, System.currentTimeMillis()});
        if (map.size() > maxSize) {
            map.remove(map.keySet().iterator().next());
        }
        return old == null ? null : old[0];
    }
}
