package unnamed;

import kotlinx.coroutines.sync.Mutex;

/** Stand-in for DataStore's InitializerApi (what init handlers get) under the name HandlerScope: the lock, the done flag, the value and its source. */
public final class HandlerScope {
    public final Mutex lock;
    public final SelectionFlags initialized;
    public final ObjectHolder value;
    public final PollSource source;

    public HandlerScope(Mutex lock, SelectionFlags initialized, ObjectHolder value, PollSource source) {
        this.lock = lock;
        this.initialized = initialized;
        this.value = value;
        this.source = source;
    }
}
