package unnamed;

import java.util.ArrayDeque;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import com.google.gson.internal.LinkedTreeMap;

/**
 * Stand-in for Gson's collection ObjectConstructors under the name CollectionFactory: 17 a sorted
 * set, 18 a queue, 19 a concurrent navigable map, 20 a sorted map, any other a string-keyed map.
 */
public final class CollectionFactory implements InstanceFactory {
    public final int kind;

    public CollectionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createContainer() {
        switch (kind) {
            case 17:
                return new TreeSet<>();
            case 18:
                return new ArrayDeque<>();
            case 19:
                return new ConcurrentSkipListMap<>();
            case 20:
                return new TreeMap<>();
            default:
                // Every unlisted kind gets LinkedTreeMap; Gson picks LinkedHashMap for maps whose
                // key type is not String.
                return new LinkedTreeMap<>();
        }
    }
}
