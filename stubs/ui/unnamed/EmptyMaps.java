package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's emptyMap() under the name EmptyMaps.INSTANCE (a layout's alignment lines: none). */
public final class EmptyMaps {
    public static final Map<Object, Object> INSTANCE = Collections.emptyMap();

    private EmptyMaps() {
    }
}
