package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for the Compose runtime's derivedStateOf under the name DerivedStates: the runtime's derived state. */
public final class DerivedStates {
    private DerivedStates() {
    }

    /** derivedStateOf: the calculation (a kotlin Function0) rerun when a state it read changes. */
    @SuppressWarnings("unchecked")
    public static LazyValue derived(Object calculation) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.derivedStateOf((Function0<Object>) calculation);
        return state::getValue;
    }

    public static LazyValue derivedOf(Object calculation) {
        return derived(calculation);
    }
}
