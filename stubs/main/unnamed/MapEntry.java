package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for kotlinx.collections.immutable's MapEntry under the name MapEntry: an entry with a
 * key (h) and value; setValue is left to the mutable entry (MapEntryValue). The int the files pass
 * is R8's class tag; nothing reads it.
 */
public class MapEntry implements Map.Entry {
    public final Object h;
    private final Object value;

    public MapEntry(int tag, Object key, Object value) {
        this.h = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return h;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }
}
