package unnamed;

/**
 * Stand-in for foundation's prefetch request (PrefetchHandleProvider.HandleAndRequestImpl) under the
 * short name uy2: the item index and its estimated duration (d); nothing is prefetched here.
 */
public final class uy2 implements z12 {
    public final Object prefetcher;
    public final int index;
    public final Object pool;
    public final Object onPrefetchComplete;
    public q50 d;

    public uy2(Object prefetcher, int index, Object pool, Object onPrefetchComplete) {
        this.prefetcher = prefetcher;
        this.index = index;
        this.pool = pool;
        this.onPrefetchComplete = onPrefetchComplete;
    }
}
