package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Stand-in for the scheduling step of a delegating scheduled executor under the name ScheduleStrategy: schedules for a result holder. */
public interface ScheduleStrategy {
    ScheduledFuture schedule(ResultHolder resultHolder);
}
