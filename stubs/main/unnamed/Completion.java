package unnamed;

/** Stand-in for com.google.android.datatransport's TransportScheduleCallback: told when a send was scheduled, or why not. */
public interface Completion {
    void complete(Exception error);

    default void complete() {
        complete(null);
    }
}
