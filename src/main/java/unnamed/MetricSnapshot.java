/*
 * Immutable group of seven long counters with field-by-field equality and a hash that combines all
 * seven values.
 */
package unnamed;

public final class MetricSnapshot {
    public final long totalReads;
    public final long violatedReads;
    public final long totalWrites;
    public final long violatedWrites;
    public final long totalDeletes;
    public final long violatedDeletes;
    public final long bytesWritten;

    public MetricSnapshot(long totalReads, long totalWrites, long totalDeletes, long bytesWritten, long violatedReads, long violatedWrites, long violatedDeletes) {
        this.totalReads = totalReads;
        this.violatedReads = totalWrites;
        this.totalWrites = totalDeletes;
        this.violatedWrites = bytesWritten;
        this.totalDeletes = violatedReads;
        this.violatedDeletes = violatedWrites;
        this.bytesWritten = violatedDeletes;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Otherwise the other object must be a MetricSnapshot
        // whose seven fields each match under ColorValue.equalsValue; null or any other type gives
        // false.
        if (this != obj) {
            if (obj != null && obj instanceof MetricSnapshot) {
                MetricSnapshot other = (MetricSnapshot) obj;
                int index = ColorDefaults.index;
                if (ColorValue.equalsValue(this.totalReads, other.totalReads) && ColorValue.equalsValue(this.violatedWrites, other.violatedWrites) && ColorValue.equalsValue(this.violatedReads, other.violatedReads) && ColorValue.equalsValue(this.totalDeletes, other.totalDeletes) && ColorValue.equalsValue(this.totalWrites, other.totalWrites) && ColorValue.equalsValue(this.violatedDeletes, other.violatedDeletes) && ColorValue.equalsValue(this.bytesWritten, other.bytesWritten)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int index = ColorDefaults.index;
        // Starts from Long.hashCode(totalReads) times 31, then folds in violatedWrites,
        // violatedReads, totalDeletes, totalWrites and violatedDeletes in that order with
        // ComposerUpdater.hashWith using 31. Long.hashCode(bytesWritten) is added last, so all
        // seven fields that equals compares feed the hash.
        return Long.hashCode(this.bytesWritten) + ComposerUpdater.hashWith(this.violatedDeletes, ComposerUpdater.hashWith(this.totalWrites, ComposerUpdater.hashWith(this.totalDeletes, ComposerUpdater.hashWith(this.violatedReads, ComposerUpdater.hashWith(this.violatedWrites, Long.hashCode(this.totalReads) * 31, 31), 31), 31), 31), 31);
    }
}
