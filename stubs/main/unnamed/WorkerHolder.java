package unnamed;

import androidx.work.impl.WorkDatabase;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for androidx.work.impl.WorkerWrapper: runs one worker in its context and records the result in the database. */
public abstract class WorkerHolder {
    public final CoroutineContext workerContext;
    public final WorkDatabase database;

    protected WorkerHolder(CoroutineContext workerContext, WorkDatabase database) {
        this.workerContext = workerContext;
        this.database = database;
    }

    public abstract WorkResult executeWorker();

    public abstract Boolean applyResult(WorkResult result);
}
