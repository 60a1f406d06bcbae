package unnamed;

/** Stand-in for Kotlin's ExceptionsKt under the name ThrowableUtils: addSuppressed. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
