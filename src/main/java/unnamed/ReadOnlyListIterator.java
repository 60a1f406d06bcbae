/*
 * A list iterator over a BackingList that can step both ways but never modifies the list, since
 * add and set throw UnsupportedOperationException. The cursor field index is inherited from
 * ReadOnlyListBase.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends ReadOnlyListBase implements ListIterator {
    public final BackingList list;

    public ReadOnlyListIterator(BackingList backingList, int i) {
        super(backingList);
        this.list = backingList;
        int size = backingList.getSize();
        // The start index may equal size, which places the cursor after the last element; for
        // example, size 3 accepts 0 to 3 and rejects -1 or 4.
        if (i < 0 || i > size) {
            Preconditions.throwIndexOutOfBounds(StringConcat.concatInts(i, size, "index: ", ", size: "));
            throw null;
        }
        this.index = i;
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return this.index;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        // previous decrements first and then reads, so from index 3 it returns element 2 and
        // leaves the cursor at 2.
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            return this.list.get(i);
        }
        Unreachable.noSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return this.index - 1;
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
