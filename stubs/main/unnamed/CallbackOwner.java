package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for an owner whose listeners a disposable effect registers and removes again, under the
 * name CallbackOwner (ClientOwner and SessionOwner are the same kind): its registry files each
 * listener under the source it listens to.
 */
public class CallbackOwner {
    public final Registry registry = new Registry();

    public CallbackOwner() {
    }

    /** Listeners by source. */
    public static final class Registry {
        private final Map<Object, List<Object>> listeners = new HashMap<>();

        public synchronized void register(Object source, Object listener) {
            listeners.computeIfAbsent(source, key -> new ArrayList<>()).add(listener);
        }

        public synchronized void unregister(Object source, Object listener) {
            List<Object> list = listeners.get(source);
            if (list != null) {
                list.remove(listener);
                if (list.isEmpty()) {
                    listeners.remove(source);
                }
            }
        }

        public synchronized List<Object> listenersOf(Object source) {
            return new ArrayList<>(listeners.getOrDefault(source, List.of()));
        }
    }
}
