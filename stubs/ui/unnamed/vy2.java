package unnamed;

/** Stand-in for foundation's PrefetchScheduler under the short name vy2: schedule (a) a prefetch request. */
public interface vy2 {
    void a(uy2 request);
}
