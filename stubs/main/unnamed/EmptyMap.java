package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin's EmptyMap (internal in kotlin-stdlib) under its own name: INSTANCE, and g, its R8 name. */
public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
    public static final Map g = INSTANCE;

    private EmptyMap() {
    }
}
