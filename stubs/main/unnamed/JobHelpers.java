package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for kotlinx's job helpers under the name JobHelpers: context[Job] (JobKt.getJob),
 * Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) and runBlocking.
 */
public final class JobHelpers {
    private JobHelpers() {
    }

    public static Job jobOf(Object context) {
        // Throws when the context holds no Job, unlike context[Job], which gives null.
        return JobKt.getJob(CombinedContext.unwrap(context));
    }

    public static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Object runBlockingIn(Object context, Object block) throws InterruptedException {
        CoroutineContext realContext = CombinedContext.unwrap(context);
        return kotlinx.coroutines.BuildersKt.runBlocking(realContext, CoroutineLauncher.body(block));
    }
}
