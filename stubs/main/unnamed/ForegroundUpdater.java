package unnamed;

/** Stand-in for androidx.work.impl.utils.WorkForegroundUpdater: the work specs it looks up and the processor whose workers it moves to the foreground. */
public final class ForegroundUpdater {
    public final WorkSpecDao workSpecs;
    public final WorkProcessor processor;

    public ForegroundUpdater(WorkSpecDao workSpecs, WorkProcessor processor) {
        this.workSpecs = workSpecs;
        this.processor = processor;
    }
}
