package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences: values by key, set with put. */
public final class KeyedStore {
    public final LinkedHashMap<StoreKey, Object> values = new LinkedHashMap<>();

    /**
     * Unlike the library, this stub never throws once frozen.
     */
    public final void put(StoreKey key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public final Object get(StoreKey key) {
        return values.get(key);
    }
}
