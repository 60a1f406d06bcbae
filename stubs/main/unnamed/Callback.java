package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin's Function4 under the name Callback (kotlin's function-class table lists it
 * at arity 4): a thin type over the real interface.
 */
public interface Callback extends Function4 {
    /** As work's operation completer (ReportWriteTask kind 1): the result, as invoke's first argument. */
    default void onResult(Object result) {
        invoke(result, null, null, null);
    }

    /** As work's operation completer: the failure, as invoke's second argument. */
    default void onError(Throwable error) {
        invoke(null, error, null, null);
    }
}
