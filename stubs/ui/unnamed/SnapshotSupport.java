package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's snapshot helpers under the name SnapshotSupport: the global snapshot (j) and observer merging. */
public final class SnapshotSupport {
    public static final StateSnapshot j = new NestedSnapshot(null, null, null);

    private SnapshotSupport() {
    }

    /** Merges a read observer with its parent's (the parent's only when merge is set). */
    public static Function1 i(Function1 observer, Function1 parentObserver, boolean merge) {
        Function1 parent = merge ? parentObserver : null;
        if (observer != null && parent != null && observer != parent) {
            return state -> {
                observer.invoke(state);
                parent.invoke(state);
                return Unit.INSTANCE;
            };
        }
        return observer != null ? observer : parent;
    }

    /** Merges a write observer with its parent's. */
    public static Function1 j(Function1 observer, Function1 parentObserver) {
        return i(observer, parentObserver, true);
    }

    /** A read-only snapshot over parent that also reports reads to observer. */
    public static NestedSnapshot e(NestedSnapshot parent, Function1 observer, boolean ownsParent) {
        return new NestedSnapshot(parent, observer, null);
    }
}
