package unnamed;

/** Stand-in for androidx.work.impl.StartStopToken's id: the work spec it names. */
public final class WorkId {
    public final String workSpecId;

    public WorkId(String workSpecId) {
        this.workSpecId = workSpecId;
    }
}
