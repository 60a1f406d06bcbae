/*
 * Releases one hold on a pooled key; only the first close counts. Under the owner's lock it
 * decrements the open count, and the entry is removed only when the count reaches zero and removal
 * is pending, for example 1 to 0.
 */
package unnamed;

import java.io.Closeable;

public final class ReferenceCloser implements Closeable {
    public final PoolKey key;
    public boolean closed;
    public final PoolOwner owner;

    public ReferenceCloser(PoolOwner poolOwner, PoolKey poolKey) {
        this.owner = poolOwner;
        this.key = poolKey;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            this.closed = true;
            PoolOwner poolOwner = this.owner;
            synchronized (poolOwner) {
                PoolKey poolKey = this.key;
                --poolKey.openCount;
                if (poolKey.openCount == 0 && poolKey.pendingRemoval) {
                    KeyPattern pattern = PoolOwner.KEY_PATTERN;
                    poolOwner.removeEntry(poolKey);
                }
            }
        }
    }
}
