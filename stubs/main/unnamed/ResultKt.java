package unnamed;

/**
 * Stand-in for kotlin's Result helpers under the name ResultKt (the files name the real facade,
 * which has no Java-callable exceptionOrNull): exceptionOrNull, and throwOnFailure for the Kotlin
 * files of the package, where this name is the one they reach.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
