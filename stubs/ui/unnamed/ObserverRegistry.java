package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Compose runtime's SnapshotStateObserver scope map as its change handler reads it
 * under the name ObserverRegistry: the scopes by the value they read (scopeMap), the scopes found
 * invalid (collected) and the derived-state reads waiting to be recorded (pending).
 */
public final class ObserverRegistry {
    public final TableStorage scopeMap = new TableStorage();
    public final ObjectHashStorage collected = new ObjectHashStorage();
    public final List<Object> pending = new ArrayList<>();

    public ObserverRegistry() {
    }
}
