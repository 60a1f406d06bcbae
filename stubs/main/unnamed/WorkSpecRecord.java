package unnamed;

/** Stand-in for androidx.work.impl.model.WorkSpec under the name WorkSpecRecord (all in WorkSpec). */
public final class WorkSpecRecord extends WorkSpec {
    public WorkSpecRecord(String id, String workerClassName) {
        super(id, workerClassName);
    }
}
