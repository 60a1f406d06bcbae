package unnamed;

/**
 * Stand-in for a library type under the name TimeSource; as datatransport's scheduler holds its
 * fifth component (the SynchronizationGuard), it runs a critical section.
 */
public interface TimeSource {
    void runGuarded(Runnable section);
}
