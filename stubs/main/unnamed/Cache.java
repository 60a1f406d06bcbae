package unnamed;

/** Stand-in for Compose's AsyncTypefaceCache under the name Cache: a lock, a strong cache of loaded faces and an expiring one for failures. */
public class Cache {
    public final Object lock = new Lock();
    public final Object strongCache = new EntryCache(16);
    public final Object weakCache = new ExpiringCache(16);

    static final class Lock implements SyncLock {
    }
}
