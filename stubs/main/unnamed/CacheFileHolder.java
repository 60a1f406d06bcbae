package unnamed;

/** Stand-in for a DataStore file's change-watcher handle under the name CacheFileHolder: a thin type over CacheFileWatcher. */
public abstract class CacheFileHolder {
    protected CacheFileHolder() {
    }
}
