package unnamed;

/** Stand-in for the queue of coroutines waiting for an owner to start (its state is the waiter list holder). */
public final class WaiterQueue {
    public final Object state;

    public WaiterQueue(Object state) {
        this.state = state;
    }
}
