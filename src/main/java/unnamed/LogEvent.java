/*
 * Immutable event record of a timestamp, type, app, device, and an optional log and rollouts.
 * Equality, hashing and the text form cover all six fields. toBuilder passes the same values to a
 * LogEventBuilder so an edited copy can be built.
 */
package unnamed;

public final class LogEvent extends EventBase {
    public final long timestamp;
    public final String type;
    public final AppInfo app;
    public final DeviceInfo device;
    /**
     * May be null. equals, hashCode and toString all handle null here and in rollouts.
     */
    public final LogData log;
    public final RolloutsInfo rollouts;

    public LogEvent(long j, String str, AppInfo appInfo, DeviceInfo deviceInfo, LogData logData, RolloutsInfo rolloutsInfo) {
        this.timestamp = j;
        this.type = str;
        this.app = appInfo;
        this.device = deviceInfo;
        this.log = logData;
        this.rollouts = rolloutsInfo;
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // Each step multiplies by 1000003 and XORs in the next field. The long timestamp is folded
        // to an int by XORing its high and low halves, and a null log or rollouts contributes 0.
        int iHashCode = ((((((((((((int) (j ^ (j >>> 32))) ^ 1000003) * 1000003) ^ this.type.hashCode()) * 1000003) ^ this.app.hashCode()) * 1000003) ^ this.device.hashCode()) * 1000003) ^ (this.log == null ? 0 : this.log.hashCode())) * 1000003) ^ (this.rollouts != null ? this.rollouts.hashCode() : 0);
        return iHashCode;
    }

    public final LogEventBuilder toBuilder() {
        LogEventBuilder logEventBuilder = new LogEventBuilder();
        logEventBuilder.timestamp = this.timestamp;
        logEventBuilder.type = this.type;
        logEventBuilder.app = this.app;
        logEventBuilder.device = this.device;
        logEventBuilder.log = this.log;
        logEventBuilder.rollouts = this.rollouts;
        logEventBuilder.setMask = 1;
        return logEventBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventBase) {
            LogEvent logEvent = (LogEvent) (EventBase) obj;
            // type, app and device are compared by calling equals on them directly, so they must
            // be non-null on this object.
            if (this.timestamp == logEvent.timestamp && this.type.equals(logEvent.type) && this.app.equals(logEvent.app) && this.device.equals(logEvent.device)) {
                LogData logData = logEvent.log;
                LogData logData2 = this.log;
                // Two null logs count as equal; a null on only one side makes the events unequal,
                // and rollouts follows the same rule below.
                if (logData2 == null ? logData == null : logData2.equals(logData)) {
                    RolloutsInfo rolloutsInfo = logEvent.rollouts;
                    RolloutsInfo rolloutsInfo2 = this.rollouts;
                    if (rolloutsInfo2 == null ? rolloutsInfo == null : rolloutsInfo2.equals(rolloutsInfo)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        // The label printed is "Event", not the class name.
        return "Event{timestamp=" + this.timestamp + ", type=" + this.type + ", app=" + this.app + ", device=" + this.device + ", log=" + this.log + ", rollouts=" + this.rollouts + "}";
    }
}
