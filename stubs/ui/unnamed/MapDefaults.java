package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin's emptyMap() (a layout's empty alignment lines) under the name MapDefaults. */
public final class MapDefaults {
    public static final Map emptyMap = MapsKt.emptyMap();

    private MapDefaults() {
    }
}
