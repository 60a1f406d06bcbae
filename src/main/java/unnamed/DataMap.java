/*
 * Wraps a HashMap from string keys to values and offers typed reads that fall back to a default
 * when a key is missing or holds another type. Equality and hashing compare arrays by content, so
 * two maps holding equal arrays are equal and hash alike. EMPTY is a single shared instance built
 * from an empty map.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Map of values keyed by string.
 */
public final class DataMap {
    public static final DataMap EMPTY;
    public final HashMap values;

    static {
        LinkedHashMap empty = new LinkedHashMap();
        DataMap map = new DataMap(empty);
        LaunchHelper.freeze(map);
        EMPTY = map;
    }

    /**
     * Shallow-copies the other map's entries into a new HashMap, so later puts into either map do
     * not affect the other; getClass throws NullPointerException on null input.
     */
    public DataMap(DataMap map) {
        map.getClass();
        this.values = new HashMap(map.values);
    }

    /**
     * Returns the stored value only when it is an Integer; a missing key or another type, such as
     * a Long 5L or the String "5", returns defaultValue instead.
     */
    public final int getInt(int defaultValue, String key) {
        Object v = this.values.get(key);
        if(!(v instanceof Integer)) {
            v = Integer.valueOf(defaultValue);
        }

        return ((Number)v).intValue();
    }

    /**
     * Returns null when the key is missing or its value is not a String.
     */
    public final String getString(String key) {
        Object v = this.values.get(key);
        if(!(v instanceof String)) {
            v = null;
        }

        return ((String)v);
    }

    public final boolean isString(String key) {
        Object v = this.values.get(key);
        // True only for a non-null value whose class is String.
        boolean isString = v == null || !String.class.isAssignableFrom(v.getClass()) ? false : true;
        return isString;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other != null && DataMap.class.equals(other.getClass())) {
                HashMap otherValues = ((DataMap)other).values;
                HashMap ownValues = this.values;
                Set keys = ownValues.keySet();
                // The two maps must have the same key set; then each key's values are compared,
                // arrays deeply and other values with equals, and a null matches only another
                // null.
                if(Equality.areEqual(keys, otherValues.keySet())) {
                    Iterator iterator = keys.iterator();
                    while(true) {
                        if(!iterator.hasNext()) {
                            return true;
                        }

                        String key = (String)iterator.next();
                        Object ownValue = ownValues.get(key);
                        Object otherValue = otherValues.get(key);
                        boolean same;
                        if(ownValue != null && otherValue != null) {
                            if(ownValue instanceof Object[] && otherValue instanceof Object[]) {
                                same = ArrayUtils.deepEquals((Object[])ownValue, (Object[])otherValue);
                            }
                            else {
                                same = ownValue.equals(otherValue);
                            }
                        }
                        else {
                            same = ownValue == otherValue;
                        }

                        if(!same) {
                            return false;
                        }
                    }
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for(Object item: this.values.entrySet()) {
            Map.Entry entry = (Map.Entry)item;
            Object value = entry.getValue();
            if(value instanceof Object[]) {
                // An array entry hashes as the key hash XOR the deep array hash, so it agrees with
                // the deep equality above; other entries use Map.Entry hashCode.
                hash += Objects.hashCode(entry.getKey()) ^ Arrays.deepHashCode((Object[])value);
            }
            else {
                hash += entry.hashCode();
            }
        }

        // Summing the entry hashes makes the result independent of iteration order, which matches
        // equals ignoring order; an empty map gives 0.
        return hash * 31;
    }

    @Override
    public final String toString() {
        Iterable entries = (Iterable)this.values.entrySet();
        // Produces "Data {", then the entries joined through EntryFormatter, then a closing brace.
        return ComposerUpdater.joinParts(new StringBuilder("Data {"), CollectionUtils.joinToString(entries, null, null, null, new EntryFormatter(12), 31), "}");
    }

    /**
     * The entries are copied into a HashMap, so the caller's insertion order is not kept.
     */
    public DataMap(LinkedHashMap values) {
        this.values = new HashMap(values);
    }
}
