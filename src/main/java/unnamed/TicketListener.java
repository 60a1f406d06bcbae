package unnamed;

/**
 * The listener ContinuationDispatcher case 2 registers on a registry and posts to its source
 * owner's task host: registered until it runs there, then it takes itself off the registry.
 */
public final class TicketListener implements Runnable {
    public final Registry registry;
    public final Ticket ticket;

    public TicketListener(Registry registry, Ticket ticket) {
        this.registry = registry;
        this.ticket = ticket;
    }

    @Override
    public void run() {
        registry.listeners.remove(this);
    }
}
