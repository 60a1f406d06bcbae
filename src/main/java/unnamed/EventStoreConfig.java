/*
 * Immutable value object holding five tuning limits for an event store, with a shared default
 * instance, field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class EventStoreConfig {
    /**
     * Defaults: 10485760 bytes is 10 × 1024 × 1024, the load batch is 200, the timeout is 10000
     * ms, the clean-up age 604800000 equals 7 × 24 × 3600 × 1000, and 81920 bytes is 80 × 1024.
     */
    public static final EventStoreConfig DEFAULT_CONFIG = new EventStoreConfig(10485760L, 200, 10000, 604800000L,
            81920);
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize, int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge, int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventStoreConfig) {
            EventStoreConfig eventStoreConfig = (EventStoreConfig) obj;
            // All five fields must match by value; any single difference, such as a batch size of
            // 200 against 201, makes the objects unequal.
            if (this.maxStorageSizeInBytes == eventStoreConfig.maxStorageSizeInBytes
                    && this.loadBatchSize == eventStoreConfig.loadBatchSize
                    && this.criticalSectionEnterTimeoutMs == eventStoreConfig.criticalSectionEnterTimeoutMs
                    && this.eventCleanUpAge == eventStoreConfig.eventCleanUpAge
                    && this.maxBlobByteSizePerRow == eventStoreConfig.maxBlobByteSizePerRow) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long storageSize = this.maxStorageSizeInBytes;
        // Folds the 64-bit size into an int by XORing its high and low halves, then XORs in
        // 1000003 as the seed.
        int hash = ((int) (storageSize ^ (storageSize >>> 32))) ^ 1000003;
        int batchSize = this.loadBatchSize;
        // Each further field is mixed by multiplying the running hash by 1000003 and XORing the
        // field in, so field order changes the result and equal configs always hash alike.
        int hash2 = (((hash * 1000003) ^ batchSize) * 1000003) ^ this.criticalSectionEnterTimeoutMs;
        long cleanUpAge = this.eventCleanUpAge;
        // The clean-up age is folded the same way as the size before being mixed in; XOR makes the
        // operand order here irrelevant.
        return ((((int) ((cleanUpAge >>> 32) ^ cleanUpAge)) ^ (hash2 * 1000003)) * 1000003)
                ^ this.maxBlobByteSizePerRow;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStoreConfig{maxStorageSizeInBytes=");
        sb.append(this.maxStorageSizeInBytes);
        sb.append(", loadBatchSize=");
        sb.append(this.loadBatchSize);
        sb.append(", criticalSectionEnterTimeoutMs=");
        sb.append(this.criticalSectionEnterTimeoutMs);
        sb.append(", eventCleanUpAge=");
        sb.append(this.eventCleanUpAge);
        sb.append(", maxBlobByteSizePerRow=");
        return ComposerUpdater.finishWithInt(sb, this.maxBlobByteSizePerRow, "}");
    }
}
