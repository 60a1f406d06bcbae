/*
 * Wraps a parent StateSnapshot and merges its own start and end functions with the parent's
 * through SnapshotSupport.i and SnapshotSupport.j. Nearly every query and write goes through D(),
 * which uses SnapshotSupport.j when there is no parent. Child snapshots from C and u are derived
 * from the parent's. Closing can reach the parent when propagateClose is set. Several operations
 * never return normally.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CombinedLayoutNode extends StateSnapshot {
    public final StateSnapshot parent;
    public final boolean reverse;
    public final boolean propagateClose;
    public Function1 startMeasure;
    public Function1 endMeasure;
    public final long creationTime;

    public CombinedLayoutNode(StateSnapshot parent, Function1 start, Function1 end, boolean reverse, boolean propagateClose) {
        // The start function merges start with the parent's y(), or with SnapshotSupport.j.e when
        // there is no parent or y() is null. The end function merges end with the parent's i(), or
        // with SnapshotSupport.j.f, in the same way.
        super(0L, IdSet.k, SnapshotSupport.i(start, parent != null && parent.y() != null ? parent.y() : SnapshotSupport.j.e, reverse), SnapshotSupport.j(end, parent != null && parent.i() != null ? parent.i() : SnapshotSupport.j.f));

        this.parent = parent;
        this.reverse = reverse;
        this.propagateClose = propagateClose;
        // Read from the inherited fields e and f after super has run, so they hold whatever the
        // base constructor stored there.
        this.startMeasure = e;
        this.endMeasure = f;
        this.creationTime = AppHelpers.currentThreadId();
    }

    @Override
    public final void B(ChangeSet handler) {
        // Unsupported.m() is followed by throw null, so B never returns normally; k, l, r and s
        // work the same way.
        Unsupported.m();
        throw null;
    }

    @Override
    public final StateSnapshot C(Function1 start, Function1 end) {
        boolean isReverse = reverse;
        Function1 start2 = SnapshotSupport.i(start, startMeasure, true);
        Function1 end2 = SnapshotSupport.j(end, endMeasure);

        // Without reverse, the parent's child gets only end2, and start2 is applied in a new
        // wrapper whose propagateClose is true, so closing the wrapper also closes that child.
        // With reverse, both functions go straight to the parent.
        if (!isReverse) {
            StateSnapshot parentResult = D().C(null, end2);
            return new CombinedLayoutNode(parentResult, start2, end2, false, true);
        }

        return D().C(start2, end2);
    }

    public final StateSnapshot D() {
        StateSnapshot parent = this.parent;
        return parent == null ? SnapshotSupport.j : parent;
    }

    @Override
    public final void c() {
        c = true;
        if (propagateClose) {
            StateSnapshot parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    @Override
    public final IdSet d() {
        return D().d();
    }

    @Override
    public final Function1 e() {
        return startMeasure;
    }

    @Override
    public final boolean f() {
        return D().f();
    }

    @Override
    public final long g() {
        return D().g();
    }

    @Override
    public final int h() {
        return D().h();
    }

    @Override
    public final Function1 i() {
        return endMeasure;
    }

    @Override
    public final void k() {
        Unsupported.m();
        throw null;
    }

    @Override
    public final void l() {
        Unsupported.m();
        throw null;
    }

    @Override
    public final void m() {
        D().m();
    }

    @Override
    public final void n(TrackedState value) {
        D().n(value);
    }

    @Override
    public final void r(IdSet value) {
        Unsupported.m();
        throw null;
    }

    @Override
    public final void s(long value) {
        Unsupported.m();
        throw null;
    }

    @Override
    public final void t(int value) {
        D().t(value);
    }

    @Override
    public final NestedSnapshot u(Function1 start) {
        Function1 start2 = SnapshotSupport.i(start, startMeasure, true);

        // Same split as C: without reverse, the parent's nested snapshot is taken with no start
        // function and start2 is attached through SnapshotSupport.e.
        if (!reverse) {
            NestedSnapshot parentSegment = D().u(null);
            return SnapshotSupport.e(parentSegment, start2, true);
        }

        return D().u(start2);
    }

    @Override
    public final AppHelpers w() {
        return (AppHelpers) D().w();
    }

    @Override
    public final ChangeSet x() {
        return D().x();
    }

    @Override
    public final Function1 y() {
        return startMeasure;
    }
}
