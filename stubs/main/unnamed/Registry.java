package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registry under the name Registry: a list of what was registered or tracked. */
public class Registry {
    public final List<Object> listeners = new ArrayList<>();

    public void register(Object item) {
        listeners.add(item);
    }

    public void track(Object item) {
        if (!listeners.contains(item)) {
            listeners.add(item);
        }
    }
}
