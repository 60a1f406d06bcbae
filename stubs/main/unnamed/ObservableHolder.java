package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a composition's observer bookkeeping under the name ObservableHolder: the set of
 * observers (allocated on the first), the registry they are registered with, and the state events
 * it was told of.
 */
public class ObservableHolder {
    public ObjectHashStorage observers;
    public final Registry registry = new Registry();
    public final List<Object> events = new ArrayList<>();

    public void onEvent(Object event) {
        events.add(event);
    }
}
