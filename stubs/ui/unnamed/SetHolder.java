package unnamed;

import androidx.collection.MutableScatterSet;

/** Stand-in for androidx.collection's ScatterSet set view (SetWrapper) under the name SetHolder: the slot set it views. */
public final class SetHolder {
    public final Table backing;

    public SetHolder(Table backing) {
        this.backing = backing;
    }

    /** The served MutableScatterSet with its slot table (control bytes, elements) readable. */
    public static final class Table {
        public final MutableScatterSet<Object> real = new MutableScatterSet<>(6);

        public long[] getMetadata() {
            return real.metadata;
        }

        public Object[] getElements() {
            return real.elements;
        }
    }
}
