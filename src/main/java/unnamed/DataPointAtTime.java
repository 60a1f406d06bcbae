/*
 * A mutable pair of a timestamp and a float sample with value-based equality. Because equals uses
 * Float.compare, NaN samples equal each other, while 0.0 and -0.0 differ.
 */
package unnamed;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is the time hash times 31 plus the float hash, which agrees with the
        // Float.compare equality above.
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataPointAtTime(time=");
        sb.append(this.time);
        sb.append(", dataPoint=");
        // appendValue adds the float and the closing parenthesis, giving text such as
        // DataPointAtTime(time=5, dataPoint=1.5).
        return ComposerUpdater.appendValue(sb, this.dataPoint, ')');
    }
}
