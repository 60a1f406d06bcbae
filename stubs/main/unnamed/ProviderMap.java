package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.datastore's MutablePreferences under the name ProviderMap: the backing map
 * (field a), a read-only view of it (a()), the frozen check (b()) and set (c).
 */
public class ProviderMap {
    public final Map a = new LinkedHashMap();
    public boolean frozen;

    public Map a() {
        return Collections.unmodifiableMap(new LinkedHashMap(a));
    }

    public void b() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void c(Object key, Object value) {
        b();
        // A null value is stored as is; MutablePreferences removes the key instead.
        a.put(key, value);
    }
}
