/*
 * Value wrapping the latest Event of an in-progress state, equal to another InProgress only when
 * their events are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InProgress extends ChangedFlags {
    public final Event latestEvent;

    public InProgress(Event latestEvent) {
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other == null || getClass() != other.getClass()) {
                return false;
            }
            InProgress inProgress = (InProgress) other;
            if (!Intrinsics.areEqual(this.latestEvent, inProgress.latestEvent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events give equal hashes, which keeps this consistent with equals; e.g. an event
        // hash of 100 yields 69.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        // direction is printed as a constant -1, not read from a field.
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
