/*
 * Implements the ColorFactory hooks for a future's waiter list and result fields using five
 * AtomicReferenceFieldUpdater instances supplied at construction. The two setters do lazySet
 * stores on WaiterNode fields. The three compare-and-set methods act on FutureBase fields and
 * share one retry loop. The updaters are raw types, so a mismatched updater only shows up as a
 * ClassCastException when it is called.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FieldUpdaters extends ColorFactory {

    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater headUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater2;
    public final AtomicReferenceFieldUpdater resultUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;

    /**
     * Argument order does not follow field order: the first updater backs setThread, the second
     * setNext, the third casHead, the fourth casResult and the fifth casState.
     */
    public FieldUpdaters(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater2, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater3, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater4, AtomicReferenceFieldUpdater atomicReferenceFieldUpdater5) {
        this.headUpdater = atomicReferenceFieldUpdater;
        this.nextUpdater = atomicReferenceFieldUpdater2;
        this.nextUpdater2 = atomicReferenceFieldUpdater3;
        this.resultUpdater = atomicReferenceFieldUpdater4;
        this.stateUpdater = atomicReferenceFieldUpdater5;
    }

    @Override // unnamed.ColorFactory
    public final void setNext(WaiterNode waiter, WaiterNode next) {
        // lazySet is an ordered store without a full fence, so other threads may see the new link
        // later than they would after a volatile write.
        this.nextUpdater.lazySet(waiter, next);
    }

    @Override // unnamed.ColorFactory
    public final void setThread(WaiterNode waiter, Thread thread) {
        this.headUpdater.lazySet(waiter, thread);
    }

    @Override // unnamed.ColorFactory
    public final boolean casResult(FutureBase future, ListenerNode expect, ListenerNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        // A failed compareAndSet is retried only while the field still reads as expect; once
        // another thread has stored a different value the method returns false. casState and
        // casHead use the same loop.
        do {
            atomicReferenceFieldUpdater = this.resultUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }

    @Override // unnamed.ColorFactory
    public final boolean casState(FutureBase future, Object obj, Object obj2) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.stateUpdater;
            if (atomicReferenceFieldUpdater.compareAndSet(future, obj, obj2)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == obj);
        return false;
    }

    @Override // unnamed.ColorFactory
    public final boolean casHead(FutureBase future, WaiterNode expect, WaiterNode update) {
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
        do {
            atomicReferenceFieldUpdater = this.nextUpdater2;
            if (atomicReferenceFieldUpdater.compareAndSet(future, expect, update)) {
                return true;
            }
        } while (atomicReferenceFieldUpdater.get(future) == expect);
        return false;
    }
}
