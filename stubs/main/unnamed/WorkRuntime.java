package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.concurrent.Executors;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl as the library's own classes see it: the work
 * database (androidx.work.impl.WorkDatabase over "androidx.work.workdb") and the task executor.
 */
public final class WorkRuntime {
    private static WorkRuntime instance;

    public final WorkDatabase workDatabase;
    public final ExecutorSet taskExecutor;

    private WorkRuntime(Context context) {
        workDatabase = (WorkDatabase) Factories.databaseBuilder(context.getApplicationContext(), WorkDatabase.class, "androidx.work.workdb").build();
        taskExecutor = new ExecutorSet(null, new OrderedExecutor(Executors.newSingleThreadExecutor()));
    }

    public static synchronized WorkRuntime getInstance(Context context) {
        if (instance == null) {
            instance = new WorkRuntime(context);
        }
        return instance;
    }
}
