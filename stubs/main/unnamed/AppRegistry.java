package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Stand-in for FirebaseApp as its background-state notifier reads it, under the name AppRegistry:
 * the registry of apps by name (INSTANCES, under LOCK) and, per app, whether resources are managed
 * automatically, its background-state listeners and its heartbeat controller (made on first use).
 * No Firebase service runs here: nothing registers an app unless a caller does.
 */
public final class AppRegistry {
    public static final Object LOCK = new Object();
    public static final Map<String, AppRegistry> INSTANCES = new HashMap<>();

    public final String name;
    public final AtomicBoolean automaticResourceManagement = new AtomicBoolean(false);
    @SuppressWarnings("rawtypes")
    public final CopyOnWriteArrayList backgroundStateListeners = new CopyOnWriteArrayList();
    public final Supplier<Object> heartBeatController;

    public AppRegistry(String name) {
        this.name = name;
        HeartBeatController controller = new HeartBeatController();
        this.heartBeatController = () -> controller;
    }
}
