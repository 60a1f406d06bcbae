/*
 * ListIterator over a List kept by reference, whose cursor counts from one of two origins chosen
 * by mode; every operation reads or writes the list directly. The constructor shifts the starting
 * index by one in mode 0, so nextIndex returns the given index in both modes.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class OffsetListIterator implements ListIterator, CollectionMarker {
    public int cursor;

    public final List list;

    /** 0: the cursor sits on the last returned element; otherwise on the next one. */
    public final int mode;

    public OffsetListIterator(List list, int index, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.list = list;
                this.cursor = index;
                break;
            default:
                this.list = list;
                // Example: list [a, b, c] and index 0 give cursor -1 in mode 0 and 0 in mode 1.
                // next then returns a in both, leaving the cursor at 0 and 1 respectively.
                this.cursor = index - 1;
                break;
        }
    }

    public final void add(Object obj) {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // Mode 0 inserts just after the last returned element and moves the cursor onto
                // it; mode 1 inserts at the cursor and steps past it. In both modes a following
                // next skips the inserted element.
                list.add(++this.cursor, obj);
                break;
            default:
                list.add(this.cursor, obj);
                this.cursor++;
                break;
        }
    }

    public final boolean hasNext() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // In mode 0 the cursor sits one behind the next element, so the last cursor value
                // that still has a next is size - 2.
                if (this.cursor < list.size() - 1) {
                    return true;
                }
                break;
            default:
                if (this.cursor < list.size()) {
                    return true;
                }
                break;
        }
        return false;
    }

    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                // Mode 0 allows previous while the cursor is 0 or more, because previous returns
                // the element at the cursor itself.
                if (this.cursor >= 0) {
                    return true;
                }
                break;
            default:
                if (this.cursor > 0) {
                    return true;
                }
                break;
        }
        return false;
    }

    public final Object next() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                int nextIndex = this.cursor + 1;
                this.cursor = nextIndex;
                return list.get(nextIndex);
            default:
                int current = this.cursor;
                this.cursor = current + 1;
                return list.get(current);
        }
    }

    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    public final Object previous() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                int current = this.cursor;
                this.cursor = current - 1;
                return list.get(current);
            default:
                int previousIndex = this.cursor - 1;
                this.cursor = previousIndex;
                return list.get(previousIndex);
        }
    }

    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    public final void remove() {
        int mode = this.mode;
        List list = this.list;
        switch (mode) {
            case 0:
                // After a next call, both modes remove the element it returned and step the cursor
                // back, so the following next returns the element after the removed one.
                list.remove(this.cursor);
                this.cursor--;
                break;
            default:
                int removeIndex = this.cursor - 1;
                this.cursor = removeIndex;
                list.remove(removeIndex);
                break;
        }
    }

    public final void set(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 writes at the cursor; mode 1 writes one before it, which assumes the last
                // call was next.
                this.list.set(this.cursor, obj);
                break;
            default:
                this.list.set(this.cursor - 1, obj);
                break;
        }
    }
}
