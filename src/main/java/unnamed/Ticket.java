package unnamed;

/** A listener's ticket on a registry (its owner, when it has one, and the registry). */
public final class Ticket {
    public final Object owner;
    public final Registry registry;

    public Ticket(Object owner, Registry registry) {
        this.owner = owner;
        this.registry = registry;
    }
}
