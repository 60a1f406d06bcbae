/*
 * Describes values and velocities at nanosecond times; getValueAt evaluates at getDurationNanos,
 * and a wraps this model in wj3.
 */
package unnamed;

public interface ItemModel extends hb {
    @Override
    default ka4 a(i54 converter) {
        return new wj3(this);
    }

    default float getValueAt(float f, float f2, float f3) {
        return getValueFromNanos(getDurationNanos(f, f2, f3), f, f2, f3);
    }

    float getVelocityFromNanos(long j, float f, float f2, float f3);

    float getValueFromNanos(long j, float f, float f2, float f3);

    long getDurationNanos(float f, float f2, float f3);
}
