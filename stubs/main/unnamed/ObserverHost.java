package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an owner of a snapshot read observer under the name ObserverHost: observe(input,
 * target) records which target is notified for the input's reads.
 */
public class ObserverHost {
    public final Observer observer = new Observer();

    public static final class Observer {
        public final Map<Object, Object> targets = new LinkedHashMap<>();

        public void observe(Object input, Object target) {
            targets.put(input, target);
        }
    }
}
