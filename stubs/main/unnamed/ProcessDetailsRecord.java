package unnamed;

/** Stand-in for the crash-report model's process details record: name, pid, importance and whether it is the default process. */
public final class ProcessDetailsRecord {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessDetailsRecord(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
