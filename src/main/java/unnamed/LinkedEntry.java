/*
 * Forms an immutable key–value entry that can be linked into a doubly linked chain through next
 * and previous. Two entries are equal when the other object is also a LinkedEntry and both its key
 * and its value are equal. hashCode XORs the two hashes, so equal entries hash alike. setValue
 * always throws, so the value can't be changed through the Map.Entry interface.
 */
package unnamed;

import java.util.Map;

public final class LinkedEntry implements Map.Entry {
    public LinkedEntry next;
    public LinkedEntry previous;
    public final Object key;
    public final ValueHolder value;

    public LinkedEntry(Object key, ValueHolder value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LinkedEntry)) {
            return false;
        }
        LinkedEntry other = (LinkedEntry) obj;
        // Key and value must be non-null, since equals is called on them directly.
        return this.key.equals(other.getKey()) && this.value.equals(other.getValue());
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        int keyHash = this.key.hashCode();
        ValueHolder holder = this.value;
        return keyHash ^ holder.hashCode();
    }

    @Override
    public final Object setValue(Object obj) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return this.key + "=" + this.value;
    }
}
