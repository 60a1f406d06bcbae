/*
 * Value object wrapping an int trigger code; two instances are equal when their codes match.
 */
package unnamed;

public final class ProfilingTrigger extends ProfilingTriggerBase {
    public final int trigger;

    public ProfilingTrigger(int trigger) {
        this.trigger = trigger;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        return (other instanceof ProfilingTriggerBase) && this.trigger == ((ProfilingTrigger) other).trigger;
    }

    @Override
    public final int hashCode() {
        // For example, trigger 0 hashes to 1000003 and trigger 1 hashes to 1000002.
        return this.trigger ^ 1000003;
    }

    @Override
    public final String toString() {
        return "ProfilingTrigger{trigger=" + this.trigger + "}";
    }
}
