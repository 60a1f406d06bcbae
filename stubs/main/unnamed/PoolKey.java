package unnamed;

/** Stand-in for a disk cache entry under the name PoolKey: its count of open readers and whether it waits for removal. */
public class PoolKey {
    public int openCount;
    public boolean pendingRemoval;
}
