package unnamed;

import java.util.Map;

/** Stand-in for kotlin's mapOf(vararg pairs) under the name Maps, over the files' KeyValuePair. */
public final class Maps {
    private Maps() {
    }

    public static Map mapOf(ValuePair[] pairs) {
        return MapFactory.mapOf(pairs);
    }
}
