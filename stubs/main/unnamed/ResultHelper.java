package unnamed;

/**
 * Stand-in for kotlin's Result.exceptionOrNull under the name ResultHelper; d is a suspend
 * function's re-entry from a frame the files never make, so it is not reached.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static Object d(Object state, Object frame) {
        throw new IllegalStateException("ResultHelper.d is re-entered only from a frame the app never creates");
    }
}
