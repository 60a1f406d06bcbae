package androidx.work;

import android.content.Context;

/** Stand-in for androidx.work.Worker: doWork runs synchronously on the runner's thread. */
public abstract class Worker extends ListenableWorker {
    public Worker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    public abstract Result doWork();

    @Override
    public final Result runWork() {
        return doWork();
    }
}
