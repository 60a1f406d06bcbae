package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/**
 * Stand-in for androidx.work.impl.WorkManagerImpl as cancelling work by id reads it, under the name
 * StateHolder2: its work database (deferred), configuration and schedulers.
 */
public final class StateHolder2 {
    public final WorkDatabase deferred;
    public final WorkSchedulerOptions config;
    public final List<Object> schedulers;

    public StateHolder2(WorkDatabase deferred, WorkSchedulerOptions config, List<Object> schedulers) {
        this.deferred = deferred;
        this.config = config;
        this.schedulers = schedulers;
    }
}
