package unnamed;

/** Stand-in for androidx.work.impl.ExecutionListener: told when a work run ends and whether it is to run again. */
public interface CompletionListener {
    void onExecutionCompleted(WorkRecord workRecord, boolean needsReschedule);
}
