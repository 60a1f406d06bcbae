package unnamed;

/** Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore under its shrunk name in1. */
public interface in1 {
}
