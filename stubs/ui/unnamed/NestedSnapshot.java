package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's nested (or global, when it has no parent) snapshot under the
 * name NestedSnapshot: it adds its observers to its parent's and counts writes and nested snapshots.
 */
public class NestedSnapshot extends StateSnapshot {
    public final StateSnapshot parent;
    private int writeCount;
    private int nested;

    public NestedSnapshot(StateSnapshot parent, Function1 readObserver, Function1 writeObserver) {
        super(parent == null ? 0L : parent.g(), parent == null ? IdSet.k : parent.d(),
                parent == null ? readObserver : SnapshotSupport.i(readObserver, parent.e(), true),
                parent == null ? writeObserver : SnapshotSupport.j(writeObserver, parent.i()));
        this.parent = parent;
    }

    @Override
    public void B(ChangeSet snapshot) {
        nested++;
    }

    @Override
    public StateSnapshot C(Function1 readObserver, Function1 writeObserver) {
        return new NestedSnapshot(this, readObserver, writeObserver);
    }

    @Override
    public void c() {
        c = true;
    }

    @Override
    public IdSet d() {
        return invalid;
    }

    @Override
    public Function1 e() {
        return e;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public long g() {
        return id;
    }

    @Override
    public int h() {
        return writeCount;
    }

    @Override
    public Function1 i() {
        return f;
    }

    @Override
    public void k() {
        nested--;
    }

    @Override
    public void l() {
        c = true;
    }

    @Override
    public void m() {
    }

    @Override
    public void n(TrackedState state) {
        writeCount++;
    }

    @Override
    public void r(IdSet invalid) {
        this.invalid = invalid;
    }

    @Override
    public void s(long id) {
        this.id = id;
    }

    @Override
    public void t(int count) {
        writeCount = count;
    }

    @Override
    public NestedSnapshot u(Function1 readObserver) {
        return new NestedSnapshot(this, readObserver, null);
    }

    @Override
    public Object w() {
        return parent == null ? this : parent.w();
    }

    @Override
    public ChangeSet x() {
        // Always succeeds; a Compose snapshot's apply fails on conflicting writes.
        return ChangeSet.SUCCESS;
    }

    @Override
    public Function1 y() {
        return e;
    }
}
