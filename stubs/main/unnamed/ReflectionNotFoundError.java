package unnamed;

/** Stand-in for kotlin's KotlinReflectionNotSupportedError under the name ReflectionNotFoundError. */
public final class ReflectionNotFoundError extends Error {
    public ReflectionNotFoundError(String message) {
        super(message);
    }
}
