package unnamed;

import kotlinx.coroutines.Job;

/** Stand-in for kotlinx's Job under the name Job2: a thin type over the real interface (see LaunchedJob). */
public interface Job2 extends Job {
    /** Completes the job (a CompletableJob) or the deferred value (a CompletableDeferred). */
    boolean complete(Object value);

    /** Cancels the job because its parent failed, as kotlinx's parentCancelled. */
    default void cancelFrom(Object parent) {
        // The parent is ignored; kotlinx's parentCancelled takes the cause from the parent.
        cancel((java.util.concurrent.CancellationException) null);
    }
}
