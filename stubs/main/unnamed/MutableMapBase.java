package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for protobuf-lite's MapFieldLite under the name MutableMapBase: a LinkedHashMap that can be frozen and copied. */
public class MutableMapBase extends LinkedHashMap {
    /**
     * Here put, remove and clear never check this flag, while MapFieldLite's do and throw once it
     * is frozen.
     */
    public boolean mutable = true;

    public MutableMapBase() {
    }

    public MutableMapBase(Map map) {
        super(map);
    }

    public MutableMapBase copy() {
        return isEmpty() ? new MutableMapBase() : new MutableMapBase(this);
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
