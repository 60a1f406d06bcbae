/*
 * Walks the slots of a ce map by index and hands back itself as each Map.Entry, so key, value,
 * setValue, equals and hashCode always read the slot at currentIndex. next() moves to the
 * following index and marks the entry valid, and remove() deletes that slot through map.g and
 * steps both indices back. Entry methods called before next() or after remove() call j.j with a
 * message and return null, false or 0.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator, Map.Entry {
    public final ce map;
    public int lastIndex;
    public boolean entryValid;
    public int currentIndex;

    public MapEntryIterator(ce map) {
        this.map = map;
        // With map.i of 3, lastIndex is 2 and next() yields indices 0, 1 and 2; currentIndex
        // starts at -1 so the first call lands on 0.
        lastIndex = map.i - 1;
        currentIndex = -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (entryValid) {
            if (other instanceof Map.Entry) {
                Map.Entry entry = (Map.Entry) other;
                Object key = entry.getKey();
                int index = currentIndex;
                MapStorage map = this.map;
                if (Equality.areEqual(key, map.keyAt(index))
                        && Equality.areEqual(entry.getValue(), map.valueAt(currentIndex))) {
                    return true;
                }
            }
            return false;
        } else {
            j.j("This container does not support retaining Map.Entry objects");
            return false;
        }
    }

    @Override
    public final Object getKey() {
        if (entryValid) {
            return map.keyAt(currentIndex);
        } else {
            j.j("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final Object getValue() {
        if (entryValid) {
            return map.valueAt(currentIndex);
        } else {
            j.j("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final boolean hasNext() {
        return currentIndex < lastIndex;
    }

    @Override
    public final int hashCode() {
        if (entryValid) {
            int index = currentIndex;
            MapStorage map = this.map;
            Object key = map.keyAt(index);
            Object value = map.valueAt(currentIndex);
            int result = 0;
            int keyHash = key != null ? key.hashCode() : 0;
            if (value != null) {
                result = value.hashCode();
            }
            // Key and value hashes are XORed with null counting as 0, the form Map.Entry specifies
            // for hashCode.
            return keyHash ^ result;
        } else {
            j.j("This container does not support retaining Map.Entry objects");
            return 0;
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            currentIndex++;
            entryValid = true;
            // The same object is returned every time, so a caller that keeps it sees later
            // entries, not the one it got.
            return this;
        } else {
            Unreachable.throwUnreachable();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (entryValid) {
            map.g(currentIndex);
            // Stepping both indices back makes next() return this index again and lowers the end
            // by one: from currentIndex 1 and lastIndex 2 they become 0 and 1, and next() yields
            // 1. Clearing entryValid makes a second remove() throw.
            currentIndex--;
            lastIndex--;
            entryValid = false;
        } else {
            throw new IllegalStateException();
        }
    }

    @Override
    public final Object setValue(Object value) {
        if (entryValid) {
            return map.h(currentIndex, value);
        } else {
            j.j("This container does not support retaining Map.Entry objects");
            return null;
        }
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
