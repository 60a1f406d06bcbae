package unnamed;

/** Stand-in for androidx.collection's SimpleArrayMap as its index iterators read it, under the name IndexedSource: a thin type over ce. */
public abstract class IndexedSource extends CompactArrayMap {
    public abstract Object removeAt(int index);
}
