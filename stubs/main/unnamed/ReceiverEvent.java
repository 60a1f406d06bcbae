package unnamed;

/** Stand-in for a state change WorkManager's constraint tracker sends to its listeners. */
public final class ReceiverEvent {
    public final Object state;

    public ReceiverEvent(Object state) {
        this.state = state;
    }
}
