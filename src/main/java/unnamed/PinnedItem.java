/*
 * Counts pins on a keyed item and keeps the item in its owner's pinnedItems list while the count
 * is above zero. The first pin also pins whatever item parentState currently holds and stores it
 * in previous. The last release removes this item from the owner and releases that stored parent,
 * so the parent's pin lasts exactly as long as this item's pins. Once disposed is true, pin calls
 * Preconditions2.fail and release does nothing.
 */
package unnamed;

public final class PinnedItem {
    public final Object key;
    public final PinOwner owner;
    public int index;
    public final MutableStateHolder parentState;
    public int pinCount;
    public boolean disposed;
    /**
     * Holds the parent pinned by the first pin, so the matching last release frees exactly that
     * item even if parentState has changed since.
     */
    public PinnedItem previous;

    public PinnedItem(Object object, PinOwner pinOwner) {
        this.key = object;
        this.owner = pinOwner;
        this.index = -1;
        this.parentState = DefaultValues.mutableStateOf((Object)null);
    }

    public final PinnedItem pin() {
        boolean bl = this.disposed;
        if (bl) {
            Preconditions2.fail("Pin should not be called on an already disposed item ");
        }
        // Only the move from 0 to 1 registers with the owner and pins the parent, so repeated pins
        // add no duplicate list entries and no extra parent pins. For example, two pins give
        // pinCount 2 with the parent pinned once.
        if (this.pinCount == 0) {
            this.owner.pinnedItems.add(this);
            PinnedItem pinnedItem = (PinnedItem)this.parentState.getValue();
            PinnedItem pinnedItem2 = pinnedItem != null ? pinnedItem.pin() : null;
            this.previous = pinnedItem2;
        }
        ++this.pinCount;
        return this;
    }

    public final void release() {
        if (!this.disposed) {
            int n = this.pinCount;
            if (n <= 0) {
                Preconditions2.fail("Release should only be called once");
            }
            // Only the move from 1 to 0 unregisters the item and releases the parent. After one of
            // two releases, pinCount is 1 and the parent stays pinned.
            if (--this.pinCount == 0) {
                this.owner.pinnedItems.remove(this);
                PinnedItem pinnedItem = this.previous;
                if (pinnedItem != null) {
                    pinnedItem.release();
                }
                this.previous = null;
            }
        }
    }
}
