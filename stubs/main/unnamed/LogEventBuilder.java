package unnamed;

/** Stand-in for the crash-report model's event builder: the fields LogEvent.toBuilder copies. */
public final class LogEventBuilder {
    public long timestamp;
    public String type;
    public AppInfo app;
    public DeviceInfo device;
    public LogData log;
    public RolloutsInfo rollouts;
    public byte setMask;
}
