package unnamed;

/** Stand-in for the datatransport runtime's scheduled event record: the backend it goes to. */
public final class EventRecord {
    public final String backendName;

    public EventRecord(String backendName) {
        this.backendName = backendName;
    }
}
