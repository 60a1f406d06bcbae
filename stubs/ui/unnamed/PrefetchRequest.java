package unnamed;

/** Stand-in for a lazy-list prefetch request under the name PrefetchRequest. */
public class PrefetchRequest {
    public Object itemProvider;
    public Object pinnedState;
    public Object measureScope;
    public boolean active;
}
