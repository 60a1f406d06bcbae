package unnamed;

import androidx.work.WorkInfo;
import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

/** Stand-in for the status-future task of WorkManager's loadStatusFuture: reads the work spec the query names from the database. */
public final class DatabaseTask implements Function0, Callable {
    private final WorkIdQuery query;
    private final WorkDatabase database;

    public DatabaseTask(int kind, WorkIdQuery query, WorkDatabase database) {
        this.query = query;
        this.database = database;
    }

    @Override
    public Object invoke() {
        WorkSpecRecord spec = database.workSpecDao().find(query.id.toString());
        // Tags are always an empty set here, while WorkManager's status fills in the work's tags.
        return spec == null ? null : new WorkInfo(query.id, spec.state, spec.output, new java.util.LinkedHashSet<>(), spec.runAttemptCount);
    }

    @Override
    public Object call() {
        return invoke();
    }
}
