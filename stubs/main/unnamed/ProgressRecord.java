package unnamed;

/** Stand-in for androidx.work.impl.model.WorkProgress: a work spec's id and its progress. */
public final class ProgressRecord {
    public final String workSpecId;
    public final Data progress;

    public ProgressRecord(String workSpecId, Data progress) {
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
