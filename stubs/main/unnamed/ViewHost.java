package unnamed;

/** Stand-in for the view that keeps a lifecycle attachment's subscription under its key. */
public interface ViewHost {
    void bind(String key, Subscription subscription);
}
