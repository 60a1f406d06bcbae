package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the Compose runtime's ComputedValueHolder under the name CacheStore: a default computed from the composition's locals. */
public class CacheStore {
    public final Function1 compute;

    public CacheStore(Function1 compute) {
        this.compute = compute;
    }
}
