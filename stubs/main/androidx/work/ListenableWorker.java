package androidx.work;

import android.content.Context;

import java.util.UUID;

import unnamed.DataMap;
import unnamed.WorkManagerHandle;

/**
 * Stand-in for androidx.work.ListenableWorker: a worker made by the work runner with the
 * application context and its parameters; it reports progress and ends with a Result.
 */
public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;
    private volatile boolean stopped;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final UUID getId() {
        return params.getId();
    }

    public final DataMap getInputData() {
        return params.getInputData();
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    public final boolean isStopped() {
        return stopped;
    }

    public final void stop() {
        // This only sets the flag, whereas the library's stop also calls onStopped, which this
        // stub lacks.
        stopped = true;
    }

    /** Publishes progress data (readable as the work's output while it runs). */
    public final void setProgress(DataMap progress) {
        WorkManagerHandle.getInstance(appContext).setProgress(getId(), progress);
    }

    /** Runs the work on the runner's thread and returns how it ended. */
    public abstract Result runWork() throws Exception;

    /** Stand-in for ListenableWorker.Result: success or failure with output data, or retry. */
    public static final class Result {
        public final WorkInfo.State state;
        public final DataMap outputData;

        private Result(WorkInfo.State state, DataMap outputData) {
            this.state = state;
            this.outputData = outputData;
        }

        public static Result success() {
            return new Result(WorkInfo.State.SUCCEEDED, DataMap.EMPTY);
        }

        public static Result success(DataMap outputData) {
            return new Result(WorkInfo.State.SUCCEEDED, outputData);
        }

        public static Result failure() {
            return new Result(WorkInfo.State.FAILED, DataMap.EMPTY);
        }

        public static Result failure(DataMap outputData) {
            return new Result(WorkInfo.State.FAILED, outputData);
        }

        public static Result retry() {
            // Here retry is a Result in the ENQUEUED state, whereas the library's Result.Retry is
            // its own result type.
            return new Result(WorkInfo.State.ENQUEUED, DataMap.EMPTY);
        }
    }
}
