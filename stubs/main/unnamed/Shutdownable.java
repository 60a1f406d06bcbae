package unnamed;

/** Stand-in for a shut-down hook (an executor or scheduler's shutdown) under the name Shutdownable. */
public interface Shutdownable {
    void shutdown();
}
