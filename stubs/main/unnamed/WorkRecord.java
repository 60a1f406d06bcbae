package unnamed;

/** Stand-in for androidx.work.impl.model.WorkGenerationalId as the execution listener gets it. */
public final class WorkRecord {
    public final String workSpecId;
    public final int generation;

    public WorkRecord(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
