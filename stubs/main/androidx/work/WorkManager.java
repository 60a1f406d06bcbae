package androidx.work;

import android.content.Context;

import java.util.UUID;
import java.util.concurrent.Future;

import unnamed.WorkManagerHandle;

/** Stand-in for androidx.work.WorkManager: the process's work runner (WorkManagerHandle does the work). */
public abstract class WorkManager {
    public static WorkManagerHandle getInstance(Context context) {
        return WorkManagerHandle.getInstance(context);
    }

    public abstract Future<WorkInfo> getWorkInfoById(UUID id);
}
