package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a listener registry under the name ListenerRegistry: each registration keeps key, callback, region and failure sink. */
public class ListenerRegistry {
    public final List<Object[]> registrations = new ArrayList<>();

    public void register(Object key, Object callback, Object region, Object failure) {
        registrations.add(new Object[] {key, callback, region, failure});
    }
}
