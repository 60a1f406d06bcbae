package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the critical section datatransport's scheduler runs under its guard to store an
 * event for its backend. There is no event store here (nothing is sent anywhere): it records the
 * event as the one last scheduled.
 */
public final class ScheduleTask implements Runnable, Function0 {
    public final Object scheduler;
    public final EventRecord record;
    public final Object event;
    public static volatile Object lastScheduled;

    public ScheduleTask(Object scheduler, EventRecord record, Object event, int kind) {
        this.scheduler = scheduler;
        this.record = record;
        this.event = event;
    }

    @Override
    public void run() {
        lastScheduled = event;
    }

    @Override
    public Object invoke() {
        run();
        return null;
    }
}
