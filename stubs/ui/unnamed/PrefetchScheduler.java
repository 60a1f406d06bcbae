package unnamed;

/** Stand-in for a lazy-list prefetch scheduler under the name PrefetchScheduler: the request it runs. */
public class PrefetchScheduler {
    public Object composition;
}
