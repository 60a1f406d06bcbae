package androidx.work;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.work.CoroutineWorker: doWork is a suspending function (from Java, a method
 * taking the Continuation); the runner runs it to its end on Dispatchers.Default.
 */
public abstract class CoroutineWorker extends ListenableWorker {
    public CoroutineWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    /** suspend fun doWork(): Result */
    public abstract Object doWork(Continuation<? super Result> continuation);

    @Override
    public final Result runWork() throws Exception {
        Function2<Object, Continuation<? super Result>, Object> body = (scope, continuation) -> doWork(continuation);
        // This blocks the calling thread until doWork ends, whereas the library's CoroutineWorker
        // returns a future instead.
        return (Result) BuildersKt.runBlocking(Dispatchers.getDefault(), (Function2) body);
    }
}
