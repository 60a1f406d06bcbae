package unnamed;

/** Stand-in for kotlin's Result.exceptionOrNull under the name ResultUtils (fail: the not-reached branch). */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static void fail() {
        throw new IllegalStateException();
    }
}
