package unnamed;

import kotlin.Result;

/**
 * Stand-in for kotlin's Result.exceptionOrNull under the name Results: the exception of a
 * kotlin.Result.Failure or of the files' own ResultFailure, else null.
 */
public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        return null;
    }

    /** Throws any throwable without declaring it (what kotlin's throw does). */
    static RuntimeException sneaky(Throwable t) {
        Results.<RuntimeException>raise(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void raise(Throwable t) throws T {
        throw (T) t;
    }
}
