package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's Snapshot under the name StateSnapshot (the app's own subclass,
 * CombinedLayoutNode, overrides it; the served runtime's Snapshot can't be extended). Fields: id,
 * invalid set, read (e) and write (f) observers, closed (c).
 */
public abstract class StateSnapshot {
    public long id;
    public IdSet invalid;
    public Function1 e;
    public Function1 f;
    public boolean c;

    public StateSnapshot(long id, IdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.e = readObserver;
        this.f = writeObserver;
    }

    /** nestedActivated */
    public abstract void B(ChangeSet snapshot);

    /** takeNestedMutableSnapshot */
    public abstract StateSnapshot C(Function1 readObserver, Function1 writeObserver);

    /** dispose */
    public abstract void c();

    /** invalid */
    public abstract IdSet d();

    /** readObserver */
    public abstract Function1 e();

    /** readOnly */
    public abstract boolean f();

    /** id */
    public abstract long g();

    /** write count */
    public abstract int h();

    /** writeObserver */
    public abstract Function1 i();

    /** nestedDeactivated */
    public abstract void k();

    /** closeLocked */
    public abstract void l();

    /** notifyObjectsInitialized */
    public abstract void m();

    /** recordModified */
    public abstract void n(TrackedState state);

    /** set invalid */
    public abstract void r(IdSet invalid);

    /** set id */
    public abstract void s(long id);

    /** set write count */
    public abstract void t(int count);

    /** takeNestedSnapshot (read-only) */
    public abstract NestedSnapshot u(Function1 readObserver);

    /** root */
    public abstract Object w();

    /** apply */
    public abstract ChangeSet x();

    /** readObserver */
    public abstract Function1 y();
}
