/*
 * Keeps a name, a private lock object and a volatile instance slot; the other constructor
 * arguments are not stored.
 */
package unnamed;

public final class LockedEntry {
    public volatile DataStoreInstance instance;
    public final String name;
    public final Object lock;

    public LockedEntry(String name, CorruptionHandler corruptionHandler, UnaryFunction produceMigrations,
            CoroutineScopeHandle scope) {
        this.name = name;
        this.lock = new Object();
    }
}
