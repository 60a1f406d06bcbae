package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for the Compose runtime's structural equality policy under the name MutationPolicy (DEFAULT): hands on to the served runtime's. */
public final class MutationPolicy implements SnapshotMutationPolicy<Object> {
    public static final MutationPolicy DEFAULT = new MutationPolicy();

    private final SnapshotMutationPolicy<Object> real = SnapshotStateKt.structuralEqualityPolicy();

    private MutationPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }
}
