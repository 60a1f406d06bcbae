package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.lifecycle's CreationExtras under the name StringMapBase: the extras map. */
public abstract class StringMapBase {
    public final Map map = new LinkedHashMap();
}
