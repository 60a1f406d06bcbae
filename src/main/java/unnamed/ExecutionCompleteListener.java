/*
 * Handles each finished work item by queuing a ReportWriteTask on the executor, so this callback
 * returns without doing the task's work itself.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class ExecutionCompleteListener implements CompletionListener {
    public final Executor executor;
    public final List schedulers;
    public final WorkConfig config;
    public final WorkDatabase database;
    public ExecutionCompleteListener(Executor executor, List list, WorkConfig workConfig, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.config = workConfig;
        this.database = workDatabase;
    }

    @Override
    public final void onExecutionCompleted(WorkRecord workRecord, boolean z) {
        // The boolean argument is not forwarded; the record, schedulers, config and database go to
        // the task built with kind 2.
        this.executor.execute(new ReportWriteTask(this.schedulers, workRecord, this.config, this.database, 2));
    }
}
