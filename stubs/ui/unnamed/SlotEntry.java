package unnamed;

import java.util.Map;

/** Stand-in for androidx.collection's map entry of a scatter map slot under the name SlotEntry: key and value. */
public final class SlotEntry implements Map.Entry<Object, Object> {
    public final int kind;
    private final Object key;
    private final Object value;

    public SlotEntry(int kind, Object key, Object value) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
