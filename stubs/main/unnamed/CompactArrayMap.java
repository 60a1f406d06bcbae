package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap under the name CompactArrayMap (size read as a field): a thin type over ce. */
public abstract class CompactArrayMap extends ce {
    public int size;
}
