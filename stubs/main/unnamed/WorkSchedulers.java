package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** Stand-in for androidx.work.impl.Schedulers.schedule: hands the eligible work to the schedulers (SchedulerUtils does it). */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static void schedule(WorkConfig configuration, WorkDatabase database, List schedulers) {
        SchedulerUtils.scheduleWorkSpecs(configuration, database, schedulers);
    }
}
