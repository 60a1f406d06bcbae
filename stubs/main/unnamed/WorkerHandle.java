package unnamed;

/** Stand-in for androidx.work.impl.WorkerWrapper as the processor keeps it: the spec it runs. */
public final class WorkerHandle {
    public final WorkSpecRecord workSpec;

    public WorkerHandle(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }
}
