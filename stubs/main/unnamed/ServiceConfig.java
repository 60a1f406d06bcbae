package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.scheduling.SchedulerConfig: the scheduler's settings. */
public final class ServiceConfig {
}
