/*
 * A set view over a BackingMap that acts as the entry set when mode is 0 and as the key set for
 * any other mode. Size, clear, contains and remove go straight to the map, so the view always
 * reflects the map's current contents. Iteration uses MapEntryIterator for entries, or
 * MapKeyIterator seeded with eight KeyPathNodeIterator objects for keys. Adding through the view
 * is rejected in every mode.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetView
{
    /**
     * 0 selects entry-set behaviour; any other value selects key-set behaviour.
     */
    public final int mode;
    public final BackingMap map;

    public MapView(final int mode, final BackingMap map) {
        super(0);
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final int getSize() {
        final int mode = this.mode;
        final BackingMap map = this.map;
        switch (mode) {
            default: {
                return map.size;
            }
            case 0: {
                return map.size;
            }
        }
    }

    @Override
    public final boolean add(final Object o) {
        switch (this.mode) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                // In entry mode the argument is cast first, so a non-entry fails with
                // ClassCastException before the UnsupportedOperationException is reached.
                final Map.Entry entry = (Map.Entry)o;  throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void clear() {
        final int mode = this.mode;
        final BackingMap map = this.map;
        switch (mode) {
            default: {
                map.clear();
                return;
            }
            case 0: {
                map.clear();
                return;
            }
        }
    }

    @Override
    public final boolean contains(final Object o) {
        final int mode = this.mode;
        final BackingMap map = this.map;
        switch (mode) {
            default: {
                return map.containsKey(o);
            }
            case 0: {
                // An entry is contained when map.get of its key equals its value. When that lookup
                // returns null, the entry matches only if its own value is null and the map
                // contains the key, so (k, null) matches a key k mapped to null. Objects that are
                // not entries give false.
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    Object o2 = entry.getKey();
                    final Object value = map.get(o2);
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    o2 = entry.getValue();
                    if (o2 == null) {
                        if (map.containsKey(entry.getKey())) {
                            return true;
                        }
                    }
                }
                return false;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        final int mode = this.mode;
        final BackingMap map = this.map;
        switch (mode) {
            default: {
                // MapKeyIterator receives an array of eight fresh KeyPathNodeIterator objects,
                // each built with the argument 1.
                PathNodeIterator[] first = new PathNodeIterator[8];
                for (int i = 0; i < 8; ++i) {
                    first[i] = new KeyPathNodeIterator(1);
                }
                return new MapKeyIterator(map, first);
            }
            case 0: {
                return new MapEntryIterator(map);
            }
        }
    }

    @Override
    public final boolean remove(final Object o) {
        final int mode = this.mode;
        final BackingMap map = this.map;
        switch (mode) {
            default: {
                // Key mode returns true only when the key was present before removal.
                if (map.containsKey(o)) {
                    map.remove(o);
                    return true;
                }
                return false;
            }
            case 0: {
                if (o instanceof Map.Entry) {
                    final Map.Entry entry = (Map.Entry)o;
                    final Object key = entry.getKey();
                    final Object value = entry.getValue();
                    // Entry mode delegates to map.remove(key, value) and returns its answer;
                    // non-entries give false.
                    return map.remove(key, value);
                }
                return false;
            }
        }
    }
}
