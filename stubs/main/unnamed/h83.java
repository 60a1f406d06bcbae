package unnamed;

/** Stand-in for kotlin's Result.exceptionOrNull under the app's R8 name h83 (a): the failure's exception, or null for a value. */
public final class h83 {
    private h83() {
    }

    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
