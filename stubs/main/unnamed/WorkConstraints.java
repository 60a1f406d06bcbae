/*
 * Holds constraints as plain fields with no equals or hashCode, so equal values still compare
 * unequal, unlike androidx.work.Constraints, which compares its fields.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for androidx.work.Constraints: the conditions a request waits for before it runs. */
public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(new NetworkRequestSpec(null), RequiredNetwork.NOT_REQUIRED,
            false, false, false, false, -1L, -1L, Collections.emptySet());

    public final NetworkRequestSpec requiredNetworkRequest;
    public final RequiredNetwork requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(NetworkRequestSpec requiredNetworkRequest, RequiredNetwork requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
