package unnamed;

import androidx.work.OneTimeWorkRequest;

import java.util.LinkedHashSet;
import java.util.UUID;

/** Stand-in for androidx.work.OneTimeWorkRequest.Builder: a fresh id and spec for the worker class, tags, then build(). */
public final class WorkRequestBuilder {
    public final UUID id = UUID.randomUUID();
    public final WorkSpec workSpec;
    public final LinkedHashSet tags = new LinkedHashSet();
    public boolean backoffCriteriaSet;

    public WorkRequestBuilder(Class<?> workerClass) {
        this.workSpec = new WorkSpecRecord(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /**
     * Repeated builds share one id here, unlike the library's builder, which draws a new id after
     * each build.
     */
    public final OneTimeWorkRequest build() {
        return new OneTimeWorkRequest(id, (WorkSpecRecord) workSpec, new LinkedHashSet<String>(tags));
    }
}
