/*
 * Immutable value for an accumulated mouse wheel delta. plus merges two deltas, and equals,
 * hashCode and toString all cover the same three fields.
 */
package unnamed;

/**
 * Represents the sensitivity in response to mouse wheel events.
 *
 * @param value the delta from consecutive mouse wheel aggregation.
 * @param timeMillis the consecutive pointer event time.
 * @param shouldApplyImmediately if we should apply the [value] immediately regardless of
 * filtering.
 */
public final class MouseWheelScrollDelta {

    public final long timeMillis;

    public final long value;

    public final boolean shouldApplyImmediately;


    public MouseWheelScrollDelta(final long value, final long timeMillis, final boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        // The values are summed, the later timestamp is kept, and the receiver's immediate flag
        // wins; the other delta's flag is dropped.
        return new MouseWheelScrollDelta(LongHolder.add(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MouseWheelScrollDelta) {
                MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
                // The value is compared with LongHolder.sameAs, while the timestamp and flag use
                // plain equality.
                return LongHolder.sameAs(this.value, mouseWheelScrollDelta.value) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the value hash, the time and the flag in that order, covering the same fields as
        // equals so equal deltas hash alike.
        return Boolean.hashCode(this.shouldApplyImmediately) + ComposerUpdater.mixHash(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = LongHolder.describe(this.value);
        long time = this.timeMillis;
        boolean immediate = this.shouldApplyImmediately;
        StringBuilder sb = new StringBuilder();
        sb.append("MouseWheelScrollDelta(value=");
        sb.append(str);
        sb.append(", timeMillis=");
        sb.append(time);
        sb.append(", shouldApplyImmediately=");
        sb.append(immediate);
        sb.append(")");
        return sb.toString();
    }
}
