package unnamed;

/** Stand-in for kotlinx's semaphore segment size under the name SemaphoreSegments (kotlinx's default, 16). */
public final class SemaphoreSegments {
    /**
     * Fixed here, while kotlinx reads it from a system property with 16 as the default.
     */
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegments() {
    }
}
