package unnamed;

import kotlin.ResultKt;

/** Stand-in for kotlin's Result.throwOnFailure under the name ResultChecks (also the files' ResultFailure). */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw Results.sneaky(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }
}
