package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in for kotlin's EmptyMap under the name EmptyMapHolder (instance). */
public final class EmptyMapHolder {
    public static final Map<Object, Object> instance = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
