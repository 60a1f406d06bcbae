package unnamed;

/** Stand-in for the job a repeat-on-lifecycle attachment binds to its view host. */
public interface Subscription {
}
